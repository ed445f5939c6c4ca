package net.mcreator.sugardelight.block;

import net.mcreator.sugardelight.procedures.Marshmallows5PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a fixed, state-independent outline built from fifteen small boxes; right-clicking it
 * runs Marshmallows5PriShchielchkiePKMPoBlokuProcedure for the clicking player.
 */
public class Marshmallows5Block extends Block {

	public Marshmallows5Block() {
		// The trailing lambda ignores its state, reader and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run on a 0 to 16 grid, with half steps allowed; the tallest box tops out
		// at 4.5, and overlapping boxes merge in the union.
		return Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 12), m_49796_(0, 1, 2, 2, 3, 14), m_49796_(14, 1, 2, 16, 3, 14), m_49796_(2, 1, 2, 14, 3, 4), m_49796_(2, 1, 12, 14, 3, 14), m_49796_(3, 2, 5, 7, 3, 9),

m_49796_(4, 3, 6, 6, 4, 8), m_49796_(7, 1.5, 7, 12, 3.5, 12), m_49796_(8, 3, 8, 11, 4, 11), m_49796_(8.5, 3.5, 8.5, 10.5, 4.5, 10.5), m_49796_(11, 2, 4, 14, 3, 7), m_49796_(11.5, 1.5, 4.5, 13.5, 3.5, 6.5), m_49796_(12, 2, 5, 13, 4, 6),
				m_49796_(3, 2, 10, 5, 3, 12), m_49796_(3.5, 1.5, 10.5, 4.5, 3.5, 11.5));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		// The procedure receives only the player, not the world, position or hit data.
		Marshmallows5PriShchielchkiePKMPoBlokuProcedure.execute(entity);
		// Reported as SUCCESS on every click, whatever the procedure did and whatever the super
		// call returned.
		return InteractionResult.SUCCESS;
	}
}
