// Example of the game's part: loads the mod, fills the anvil, prints what it shows.
import com.norlalio.vanillaanvilrepair.VanillaAnvilRepair;
import com.norlalio.vanillaanvilrepair.config.ConfigFields;
import com.norlalio.vanillaanvilrepair.repairlist.RepairList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

public class Anvil {
	static final Item PICKAXE = new Item(250), INGOT = new Item(0);
	static {
		RepairList.addRepairEntryInternal(PICKAXE, INGOT);
		new VanillaAnvilRepair();
	}

	public static void main(String[] args) throws Exception {
		ConfigFields.repairsIncreaseCost = args.length > 3 && Boolean.parseBoolean(args[3]);
		System.out.println(show(pickaxe(Integer.parseInt(args[0])), Integer.parseInt(args[1]), args[2]));
	}

	static ItemStack pickaxe(int damage) { return new ItemStack(PICKAXE, 1, damage); }

	static String show(ItemStack left, int ingots, String name) throws Exception {
		// The event starts with cost 0, while Forge's anvil passes a base cost summed from both
		// inputs' repair costs.
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, new ItemStack(INGOT, ingots, 0), name, 0);
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack out = event.getOutput();
		if(out == null) {
			return "no repair";
		}
		return out.func_82833_r() + " damage " + out.func_77952_i() + ", " + event.getMaterialCost() + " materials, cost " + event.getCost() + ", repair cost " + out.func_82838_A();
	}
}
