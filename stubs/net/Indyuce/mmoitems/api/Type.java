// Stand-in for MMOItems' item type
package net.Indyuce.mmoitems.api;

public class Type {

    private final String name;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
