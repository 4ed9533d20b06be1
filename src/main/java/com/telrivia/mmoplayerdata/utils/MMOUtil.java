/*
 * Counts and removes MMOItems stacks in an inventory's storage slots, matching by exact item id
 * and case-insensitive type name; stacks lacking an MMOItems type or id are skipped.
 */
package com.telrivia.mmoplayerdata.utils;

import net.Indyuce.mmoitems.MMOItems;
import net.Indyuce.mmoitems.api.Type;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class MMOUtil {

    public static boolean hasItem(Inventory inventory, String mmoItemType, String mmoItemId, int amount) {
        int has = 0;
        for (ItemStack itemStack : inventory.getStorageContents()) {
            if (itemStack == null) {
                continue;
            }

            Type type = MMOItems.getType(itemStack);
            String id = MMOItems.getID(itemStack);
            if (type == null || id == null || !id.equals(mmoItemId) || !type.getName().equalsIgnoreCase(mmoItemType)) {
                continue;
            }
            has += itemStack.getAmount();
            // Stops at the first stack that lifts the total to the amount, so with no matching
            // stack the result is false even for zero.
            if (has >= amount) {
                return true;
            }
        }
        return false;
    }


    public static void removeItem(Inventory inventory, String mmoItemType, String mmoItemId, int amount) {
        if (amount <= 0) {
            return;
        }
        // Slot index of the current stack in the storage contents
        int i = -1;
        for (ItemStack itemStack : inventory.getStorageContents()) {
            i++;
            if (itemStack == null) {
                continue;
            }
            Type type = MMOItems.getType(itemStack);
            String id = MMOItems.getID(itemStack);
            if (type == null || id == null || !id.equals(mmoItemId) || !type.getName().equalsIgnoreCase(mmoItemType)) {
                continue;
            }

            // Example: removing 5 from stacks of 3 then 4 clears the 3-stack, leaves 2 to remove,
            // then shrinks the 4-stack to 2.
            if (amount < itemStack.getAmount()) {
                itemStack.setAmount(itemStack.getAmount() - amount);
                return;
            }

            // If matching stacks run out first, all of them are cleared and the method returns
            // quietly.
            inventory.clear(i);
            amount -= itemStack.getAmount();
        }
    }
}
