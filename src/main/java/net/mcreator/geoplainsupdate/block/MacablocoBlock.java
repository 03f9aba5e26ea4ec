/*
 * A plain block made from default properties, with no colour handler and no behaviour of its own.
 */
package net.mcreator.geoplainsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MacablocoBlock extends Block {
	public MacablocoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
