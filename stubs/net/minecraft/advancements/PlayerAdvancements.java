// Stand-in for Minecraft, which no registry serves.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only removes the criterion; Minecraft also gives rewards and announces the completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}

	@Override
	public String toString() {
		return progress.entrySet().stream().filter(e -> e.getValue().func_192105_a()).map(e -> " " + e.getKey().id).collect(Collectors.joining());
	}
}
