// Stand-in, not Minecraft.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundNBT extends LinkedHashMap<String, Object> {
}
