// Stand-in for Minecraft, which no registry serves.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.criteria);
	}

	/**
	 * Counts every criterion as required and ignores requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public List<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
