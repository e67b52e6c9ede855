// Stand-in host's example: loads the mod from the built classes, logs one player in, and prints what the mod's code did.
package standin;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		Registry<Object> items = host.registries.get(ForgeRegistries.ITEMS);
		host.registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.entries().keySet().stream().filter(id -> id.namespace().equals("da_alarm")).toList()));
		System.out.println("tab " + CreativeModeTabs.f_256869_.location() + ": " + host.tabs.get(CreativeModeTabs.f_256869_).stream().map(items::getKey).toList());
		host.trades.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (Object listing : levels.get(level))
					System.out.println(profession.name() + " trade, level " + level + ": " + stack(((BasicItemListing) listing).price(), items) + " for " + stack(((BasicItemListing) listing).forSale(), items));
		});
		Entity player = host.logIn();
		System.out.println("after login, y = 0 from x, z = -4 to 4 (# is " + host.registries.get(ForgeRegistries.BLOCKS).getKey(host.overworld.m_8055_(new BlockPos(0, 0, 0)).block()) + "):");
		for (int z = -4; z <= 4; z++) {
			StringBuilder row = new StringBuilder("  ");
			for (int x = -4; x <= 4; x++)
				row.append(host.overworld.m_8055_(new BlockPos(x, 0, z)) == host.overworld.m_8055_(new BlockPos(0, 0, 0)) ? '#' : '.');
			System.out.println(row);
		}
		System.out.println("at (0, 1, 0): " + host.registries.get(ForgeRegistries.BLOCKS).getKey(host.overworld.m_8055_(new BlockPos(0, 1, 0)).block()));
		for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
			player.getCapability(capability, null).ifPresent(data -> System.out.println("server player: " + new Gson().toJson(data)));
			Minecraft.m_91087_().f_91074_.getCapability(capability, null).ifPresent(data -> System.out.println("client's copy: " + new Gson().toJson(data)));
		}
	}

	private static String stack(ItemStack stack, Registry<Object> items) {
		return stack.m_41613_() + " " + items.getKey(stack.m_41720_());
	}
}
