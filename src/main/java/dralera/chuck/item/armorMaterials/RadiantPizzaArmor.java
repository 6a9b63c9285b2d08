/*
 * Answers a class_1741 with constants: durability is the shared base table scaled by 35,
 * protection is read per slot from a parallel table, and method_7695 wraps
 * ItemInit.Radiant_Pizza_Ingot in a class_1856.
 */
package dralera.chuck.item.armorMaterials;

import dralera.chuck.item.init.ItemInit;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RadiantPizzaArmor implements class_1741 
{
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {3, 7, 8, 3};
	
	@Override
    public int method_7696(class_1304 slot) 
    {
        // Index 1 gives 15 * 35 = 525; the index comes from method_5927 and must lie in 0 to 3.
        return BASE_DURABILITY[slot.method_5927()] * 35;
    }

	@Override
    public int method_7697(class_1304 slot) 
    {
        // The four entries total 21.
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

	@Override
	public int method_7699() 
	{
		return 22;
	}
    
	@Override
    public class_3414 method_7698() 
    {
        return class_3417.field_14581;
    }

	@Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ItemInit.Radiant_Pizza_Ingot);
    }
    
	@Override
    public String method_7694() {
        return "radiant_pizza";
    }

	@Override
	public float method_7700() 
	{
		return 2.0f;
	}

	@Override
	public float method_24355() 
	{
		return 0.0f;
	}
	
}
