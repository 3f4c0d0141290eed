// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {};
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> ticks = new ArrayList<>();
	private long gameTime;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public RandomSource getRandom() { return random; }
	public MinecraftServer getServer() { return null; }
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		old.onRemove(this, pos, state, false);
		if (old.getBlock() != state.getBlock() && blockEntities.containsKey(pos))
			blockEntities.remove(pos).setRemoved();
		state.onPlace(this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		for (Direction d : Direction.values()) {
			BlockPos np = pos.relative(d);
			BlockState n = getBlockState(np);
			BlockState updated = n.updateShape(d.getOpposite(), state, this, np, pos);
			if (updated != n)
				setBlock(np, updated, flags);
		}
		return true;
	}
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.add(new Object[] {pos, block, gameTime + delay}); }
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		ticks.removeIf(t -> (long) t[2] <= gameTime && due.add(t));
		due.sort((a, b) -> Long.compare((long) a[2], (long) b[2]));
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = getBlockState(pos);
			if (state.is((Block) t[1]))
				state.tick((ServerLevel) this, pos, random);
		}
		entities.removeIf(e -> e.isRemoved() || e.level() != this);
		for (Entity e : List.copyOf(entities))
			if (e.level() == this)
				e.tick();
	}
	public boolean addFreshEntity(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, context); }
}
