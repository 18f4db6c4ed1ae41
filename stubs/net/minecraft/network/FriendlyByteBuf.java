// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private BlockPos pos;

	/**
	 * Keeps only the last position written, and every read returns it, unlike Minecraft's buffer,
	 * which consumes bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		pos = p;
		return this;
	}

	public BlockPos m_130135_() {
		return pos;
	}
}
