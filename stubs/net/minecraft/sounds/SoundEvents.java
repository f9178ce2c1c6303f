// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent("minecraft:item.armor.equip_diamond");
    public static final SoundEvent f_11679_ = new SoundEvent("minecraft:item.armor.equip_netherite");
}
