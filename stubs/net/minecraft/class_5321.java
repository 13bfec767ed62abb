// Stand-in for Minecraft's RegistryKey: an identity key for a registry of T.
package net.minecraft;

public class class_5321<T> {
}
