// Stand-in for Bukkit's inventory
package org.bukkit.inventory;

public class Inventory {

    private final ItemStack[] slots;

    public Inventory(ItemStack... slots) {
        this.slots = slots;
    }

    public ItemStack[] getStorageContents() {
        // This returns the backing array itself, unlike Bukkit, whose getStorageContents returns a
        // fresh array.
        return slots;
    }

    public void clear(int slot) {
        slots[slot] = null;
    }
}
