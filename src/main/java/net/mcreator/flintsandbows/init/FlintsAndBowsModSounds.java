/*
 * Registers the mod's single custom sound event, which the flintlock firing plays through the
 * FLINTLOCK_FIRING registry object.
 */
package net.mcreator.flintsandbows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintsAndBowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flints_and_bows");
	/**
	 * The registry name and the location inside the SoundEvent are the same pair of strings, and
	 * they must stay equal when either is renamed.
	 */
	public static final RegistryObject<SoundEvent> FLINTLOCK_FIRING = REGISTRY.register("flintlock_firing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("flints_and_bows", "flintlock_firing")));
}
