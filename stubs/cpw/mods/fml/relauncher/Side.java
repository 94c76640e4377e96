// Stand-in for FML's side.
package cpw.mods.fml.relauncher;

/**
 * Only CLIENT exists here, while FML's Side also has SERVER.
 */
public enum Side { CLIENT }
