// Tests through the loaded mod, by way of the example.
import com.norlalio.vanillaanvilrepair.config.ConfigFields;
import net.minecraft.item.ItemStack;

/**
 * Extending Anvil makes its static block run before main, which adds the pickaxe-ingot repair
 * entry and constructs the mod.
 */
public class AnvilTest extends Anvil {
	static int passed;

	/**
	 * Compares the shown text with the expected one; the first mismatch throws with the actual
	 * text, so the final print runs only when every check passed.
	 */
	static void check(String expected, ItemStack left, int ingots) throws Exception {
		String shown = show(left, ingots, "Pick");
		if(!expected.equals(shown)) {
			throw new AssertionError(shown);
		}
		passed++;
	}

	public static void main(String[] args) throws Exception {
		check("Pick damage 0, 4 materials, cost 4, repair cost 0", pickaxe(200), 4);
		check("Pick damage 12, 3 materials, cost 3, repair cost 0", pickaxe(200), 3);
		check("Pick damage 0, 2 materials, cost 2, repair cost 0", pickaxe(100), 64);
		check("Pick damage 137, 1 materials, cost 1, repair cost 0", pickaxe(200), 1);
		ItemStack worked = pickaxe(200);
		worked.func_82841_c(3);
		ConfigFields.repairsIncreaseCost = true;
		check("Pick damage 0, 4 materials, cost 7, repair cost 7", worked, 4);
		// The flag is static and shared, so it is reset before the remaining checks.
		ConfigFields.repairsIncreaseCost = false;
		check("no repair", new ItemStack(INGOT, 1, 200), 4);
		// Zero ingots make an empty right stack.
		check("no repair", pickaxe(200), 0);
		check("no repair", pickaxe(0), 4);
		System.out.println(passed + " passed, 0 failed");
	}
}
