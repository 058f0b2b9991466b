/*
 * Placeholder procedure whose entry point ignores its dependencies and does nothing.
 */
package net.mcreator.morearmorsandores.procedures;

import java.util.Map;

public class GemRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
