// Stand-in for Minecraft's StructureProcessorList.
package net.minecraft;

public class class_5497 {
}
