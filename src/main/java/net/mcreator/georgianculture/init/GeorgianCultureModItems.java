/*
 * Declares the mod's items in a deferred register, mixing standalone item classes with item forms
 * of the blocks in GeorgianCultureModBlocks. Block items go through block(), which names the item
 * from the block's registered id and reads the block lazily inside the supplier. Fields initialise
 * top to bottom, so REGISTRY must stay first: every later initializer calls register on it, and a
 * null register would make class loading fail.
 */
package net.mcreator.georgianculture.init;

import net.mcreator.georgianculture.item.AdjaruliKhachapuriItem;
import net.mcreator.georgianculture.item.ChakruloItem;
import net.mcreator.georgianculture.item.GeorgianBreadItem;
import net.mcreator.georgianculture.item.ImeruliKhachapuriItem;
import net.mcreator.georgianculture.item.ImeruliKhachapuriNotCookedItem;
import net.mcreator.georgianculture.item.KhinkaliItem;
import net.mcreator.georgianculture.item.MegruliKhachapuriItem;
import net.mcreator.georgianculture.item.MegruliKhachapuriNotCookedItem;
import net.mcreator.georgianculture.item.SaintNinoCrossItem;
import net.mcreator.georgianculture.item.SaltItem;
import net.mcreator.georgianculture.item.ShenKharVenakhirecordItem;
import net.mcreator.georgianculture.item.SuluguniItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeorgianCultureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "georgian_culture");
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Reading GeorgianCultureModBlocks.SALT_BLOCK here loads that class, but only its
	 * RegistryObject is used; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(GeorgianCultureModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SULUGUNI = REGISTRY.register("suluguni", () -> new SuluguniItem());
	public static final RegistryObject<Item> IMERULI_KHACHAPURI = REGISTRY.register("imeruli_khachapuri", () -> new ImeruliKhachapuriItem());
	public static final RegistryObject<Item> IMERULI_KHACHAPURI_NOT_COOKED = REGISTRY.register("imeruli_khachapuri_not_cooked", () -> new ImeruliKhachapuriNotCookedItem());
	public static final RegistryObject<Item> SAINT_NINO_CROSS = REGISTRY.register("saint_nino_cross", () -> new SaintNinoCrossItem());
	public static final RegistryObject<Item> GEORGIAN_BREAD = REGISTRY.register("georgian_bread", () -> new GeorgianBreadItem());
	public static final RegistryObject<Item> ADJARULI_KHACHAPURI = REGISTRY.register("adjaruli_khachapuri", () -> new AdjaruliKhachapuriItem());
	public static final RegistryObject<Item> MEGRULI_KHACHAPURI = REGISTRY.register("megruli_khachapuri", () -> new MegruliKhachapuriItem());
	public static final RegistryObject<Item> MEGRULI_KHACHAPURI_NOT_COOKED = REGISTRY.register("megruli_khachapuri_not_cooked", () -> new MegruliKhachapuriNotCookedItem());
	public static final RegistryObject<Item> CHAKRULO = REGISTRY.register("chakrulo", () -> new ChakruloItem());
	public static final RegistryObject<Item> SHEN_KHAR_VENAKHIRECORD = REGISTRY.register("shen_khar_venakhirecord", () -> new ShenKharVenakhirecordItem());
	public static final RegistryObject<Item> TONE_OFF = block(GeorgianCultureModBlocks.TONE_OFF);
	public static final RegistryObject<Item> TONEON = block(GeorgianCultureModBlocks.TONEON);
	public static final RegistryObject<Item> KHINKALI = REGISTRY.register("khinkali", () -> new KhinkaliItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, so calling it eagerly here would fail. The item's name comes from
		// block.getId(), which keeps each block and its item tied to the same id, and the item
		// uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
