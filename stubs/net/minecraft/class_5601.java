// Stand-in for Minecraft 1.21 (Fabric intermediary name): the name of a model layer.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
