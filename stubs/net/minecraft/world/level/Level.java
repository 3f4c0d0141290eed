// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = k("overworld"), NETHER = k("the_nether"), END = k("the_end");
	public final RandomSource random = RandomSource.create();
	ResourceKey<Level> d;
	boolean c;
	Map<BlockPos, BlockState> s = new HashMap<>();
	Map<BlockPos, BlockEntity> b = new HashMap<>();
	List<Entity> e = new ArrayList<>();
	Map<Runnable, Long> t = new LinkedHashMap<>();
	long g;
	protected Level(ResourceKey<Level> d, boolean c) { this.d = d; this.c = c; }
	static ResourceKey<Level> k(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(n)); }
	public ResourceKey<Level> dimension() { return d; }
	public boolean isClientSide() { return c; }
	public BlockState getBlockState(BlockPos p) { return s.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return b.get(p); }
	/**
	 * Flags are only passed on to neighbours here, while Minecraft reads them to choose updates
	 * and client sync.
	 */
	public boolean setBlock(BlockPos p, BlockState n, int f) {
		var o = getBlockState(p);
		var k = n.getBlock();
		if (o == n) return false;
		s.put(p, n);
		if (o.getBlock() != k) b.remove(p);
		k.onPlace(n, this, p, o, false);
		if (k instanceof EntityBlock a && (Object) b.computeIfAbsent(p, q -> a.newBlockEntity(q, n)) instanceof BlockEntity x) x.level = this;
		for (var r : Direction.values()) { var q = p.relative(r); var y = getBlockState(q); setBlock(q, y.getBlock().updateShape(y, r.getOpposite(), n, this, q, p), f); }
		return true;
	}
	public void sendBlockUpdated(BlockPos p, BlockState o, BlockState n, int f) {
		// Needs a block entity at p here and writes straight into the client level, rather than
		// sending over the network as Minecraft does.
		var k = getBlockEntity(p).getUpdatePacket();
		var w = net.minecraft.client.Minecraft.getInstance().level;
		if (k != null && !c && w.dimension() == d) { w.setBlock(p, n, f); w.getBlockEntity(p).loadWithComponents(k.getTag(), w.registryAccess()); }
	}
	public void scheduleTick(BlockPos p, Block k, int d) { t.put(() -> { if (getBlockState(p).is(k)) k.tick(getBlockState(p), (net.minecraft.server.level.ServerLevel) this, p, random); }, g + d); }
	public void tick(java.util.function.BooleanSupplier h) {
		g++;
		new LinkedHashMap<>(t).forEach((r, w) -> { if (w <= g) { t.remove(r); r.run(); } });
		e.removeIf(x -> x.isRemoved() || x.level() != this);
		List.copyOf(e).forEach(Entity::tick);
	}
	public List<Entity> getAllEntities() { return e; }
	public boolean addFreshEntity(Entity x) { return !e.contains(x) && e.add(x); }
	public void addParticle(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double u, double v, double w) { net.minecraft.client.Minecraft.getInstance().particleEngine.createParticle(o, x, y, z, u, v, w); }
}
