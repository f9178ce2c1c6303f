/*
 * ArmorItem subclass that only forwards material, slot type and properties to its parent.
 */
package net.jalrirex.small_things.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ModArmorItem extends ArmorItem {
    public ModArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(material, type, properties);
    }
}
