package net.minecraft;
// Stand-in: Identifier
public record class_2960(String id) {
	/**
	 * Joins without checking characters, unlike Minecraft's Identifier.
	 */
	public class_2960(String namespace, String path) { this(namespace + ":" + path); }
}
