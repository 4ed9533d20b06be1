/*
 * Checks that stored server names replace the built-in defaults, and that MMOUtil matches items by
 * MMOItems type (ignoring case) and by id.
 */
package com.telrivia.mmoplayerdata;

import static org.junit.Assert.*;

import com.telrivia.mmoplayerdata.config.Config;
import com.telrivia.mmoplayerdata.utils.MMOUtil;

import java.nio.file.Files;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MMOPlayerDataTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void storedServerNamesReplaceTheDefaults() throws Exception {
        Config config = new Config(folder.getRoot().getPath(), "config");
        config.init();
        assertEquals("lobby", config.getServerName(30066));
        Files.writeString(folder.newFile("config.json").toPath(), "{\"serverNames\": {\"25565\": \"survival\"}}");
        // On the second init, 30066 gives null, so the stored names replace the defaults rather
        // than merging with them.
        config.init();
        assertEquals("survival", config.getServerName(25565));
        assertNull(config.getServerName(30066));
    }

    @Test
    public void checksAndRemovesItemsOfOneTypeAndId() {
        ItemStack last = new ItemStack("Sword", "RUBY", 4);
        Inventory inventory = new Inventory(null, new ItemStack("SWORD", "RUBY", 2), new ItemStack(null, null, 1), new ItemStack("sword", "OPAL", 5), last);
        // 6 = 2 (SWORD) + 4 (Sword); the OPAL stack, the null slot and the untagged stack add
        // nothing.
        assertTrue(MMOUtil.hasItem(inventory, "sword", "RUBY", 6));
        assertFalse(MMOUtil.hasItem(inventory, "sword", "RUBY", 7));
        // A negative amount removes nothing, as the later asserts require.
        MMOUtil.removeItem(inventory, "sword", "RUBY", -1);
        // Removing 3 clears the 2-stack's slot and takes 1 from last, leaving 4 - 1 = 3.
        MMOUtil.removeItem(inventory, "sword", "RUBY", 3);
        assertNull(inventory.getStorageContents()[1]);
        assertEquals(3, last.getAmount());
    }
}
