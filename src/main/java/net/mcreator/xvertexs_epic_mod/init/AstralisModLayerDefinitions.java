/*
 * Declares an empty class with no fields, methods or annotations.
 */
package net.mcreator.xvertexs_epic_mod.init;

public class AstralisModLayerDefinitions {
}
