// Stand-in for Minecraft 1.21 (Fabric intermediary name): what a renderer reads of an entity for one frame.
package net.minecraft;

public class class_10042 {
	public float field_53447;
	public float field_53448;
}
