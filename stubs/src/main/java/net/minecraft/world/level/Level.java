// Stand-in for Minecraft's Level: it records, in order, the sounds and the entities it is given.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<Object> recorded = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Ignores player and position, which Minecraft uses for listeners.
		recorded.add("sound " + sound + " " + source + " " + volume + " " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		recorded.add("local sound " + sound + " " + source + " " + volume + " " + pitch);
	}

	/**
	 * Always true here, though Minecraft's can refuse entities.
	 */
	public boolean m_7967_(Entity entity) {
		return recorded.add(entity);
	}
}
