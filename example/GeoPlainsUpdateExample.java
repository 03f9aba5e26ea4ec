// Example host: loads the mod through the stand-in loader, then plays each feature once and prints what came back.
import net.mcreator.geoplainsupdate.entity.AnimatedCreatureEntity;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModBlocks;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModParticleTypes;
import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModSounds;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeoPlainsUpdateExample {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Must run first: the registries, colour-handler maps and provider maps read below are
		// filled while the mod loads.
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet());
		// For each tab this prints its id, its title through toString, and the id of each stack's
		// item; m_7981_ finds ids by identity and gives null for an item not in ITEMS.
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println(id + " " + tab.title + ": " + tab.items.stream().map(stack -> ForgeRegistries.ITEMS.m_7981_(stack.m_41720_())).toList()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg && egg.spawn(new Level()) instanceof AnimatedCreatureEntity creature) {
				// The synced name is set before the tick because, as the test shows for "attack",
				// the tick is what moves it into animationprocedure.
				creature.setAnimation("idle");
				// Rendering then runs the predicate, which passes "idle" to the "procedure"
				// controller; the raw cast is needed because the provider returns Object.
				creature.m_8119_();
				((GeoEntityRenderer) EntityRendererProvider.PROVIDERS.get(creature.m_6095_()).m_174009_(null)).m_7392_(creature, 0, 0);
				System.out.println(id + " spawned " + creature.getClass().getSimpleName() + " (" + creature.getTexture() + "), played "
						+ creature.getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			}
		});
		Level level = new Level();
		// Only the origin gets a colour, so the tint printed for it is 4A8F2C; with no level or
		// position the handler falls back to the fixed grass colour.
		level.grassColors.put(new BlockPos(0, 0, 0), 0x4A8F2C);
		var tint = RegisterColorHandlersEvent.BLOCK_COLORS.get(GeoPlainsUpdateModBlocks.PLANTA_MEDIA.get());
		System.out.printf("planta_media tint %X on grass 4A8F2C, %X with no level%n", tint.m_92566_(null, level, new BlockPos(0, 0, 0), 0), tint.m_92566_(null, null, null, 0));
		var particle = (TextureSheetParticle) ((ParticleProvider) ParticleProvider.PROVIDERS.get(GeoPlainsUpdateModParticleTypes.AMBIENT.get())).m_6966_(null, null, 0, 0, 0, 0, 0.1, 0);
		// Each tick sets f_107220_ to f_107224_ >= f_107225_ before f_107224_ grows, so with
		// f_107225_ at 7, as in the test, the loop runs 8 ticks.
		while (!particle.f_107220_)
			particle.m_5989_();
		// With ySpeed 0.1 and f_107226_ 0, y rises by 0.1 per tick and ends near 0.8 after those 8
		// ticks.
		System.out.println(particle.f_108321_ + " particle, size " + particle.f_107221_ + ", removed at age " + particle.f_107224_ + ", y " + particle.f_107213_);
		System.out.println(GeoPlainsUpdateModSounds.CAPIVARA.getId() + " sound: " + GeoPlainsUpdateModSounds.CAPIVARA.get().files());
	}
}
