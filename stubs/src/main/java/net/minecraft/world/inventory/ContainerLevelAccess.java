// Stand-in for Minecraft's ContainerLevelAccess (host): where a menu's block stands, if anywhere.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39292_(BiFunction<Level, BlockPos, T> function, T fallback) {
			return fallback;
		}
	};

	<T> T m_39292_(BiFunction<Level, BlockPos, T> function, T fallback);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39292_(BiFunction<Level, BlockPos, T> function, T fallback) {
				return function.apply(level, pos);
			}
		};
	}
}
