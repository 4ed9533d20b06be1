// Stand-in for Bukkit's item stack, tagged with an MMOItems type and id (null when it isn't one)
package org.bukkit.inventory;

public class ItemStack {

    public final String mmoType, mmoId;
    private int amount;

    public ItemStack(String mmoType, String mmoId, int amount) {
        this.mmoType = mmoType;
        this.mmoId = mmoId;
        this.amount = amount;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
