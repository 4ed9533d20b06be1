// Stand-in for the MMOItems plug-in: reads the type and id an item is tagged with
package net.Indyuce.mmoitems;

import net.Indyuce.mmoitems.api.Type;

import org.bukkit.inventory.ItemStack;

public class MMOItems {

    public static Type getType(ItemStack itemStack) {
        return itemStack.mmoType == null ? null : new Type(itemStack.mmoType);
    }

    public static String getID(ItemStack itemStack) {
        return itemStack.mmoId;
    }
}
