/*
 * Reads the resource-ID classes by reflection and checks them. The ids helper maps each public
 * field name to its int value. The parameterized tests check that every ID in a class is distinct
 * and starts with its class's type prefix, and that a name present in both packages has the same
 * ID in each. A plain test pins five known constants.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The five resource-ID classes, read as their callers read them.
 */
class ResourceIdsTest {

	/**
	 * getFields returns only public fields, and getInt(null) reads them as static ints, so any
	 * field of another kind throws and fails the test.
	 */
	private static Map<String, Integer> ids(String className) throws ReflectiveOperationException {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : Class.forName(className).getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@ParameterizedTest
	@CsvSource({"c.a.Drawables, 7f07", "c.a.Layouts, 7f0b", "c.a.Strings, 7f0e", "d.d.a.b.Drawables, 7f07",
			"d.d.a.b.Strings, 7f0e"})
	void everyIdIsUniqueAndCarriesItsTypePrefix(String className, String prefix) throws ReflectiveOperationException {
		Map<String, Integer> ids = ids(className);
		assertFalse(ids.isEmpty());
		Map<Integer, String> names = new HashMap<>();
		ids.forEach((name, id) -> {
			// The unsigned shift keeps the top 16 bits, so 0x7f07007e becomes 0x7f07 and prints as
			// "7f07". The field name is the failure message.
			assertEquals(prefix, Integer.toHexString(id >>> 16), name);
			// put returns the name already stored under this ID, so a second name with the same ID
			// fails the test.
			assertNull(names.put(id, name), name);
		});
	}

	@Test
	void blankFinalsHoldTheirSlots() {
		assertEquals(0x7f070006, c.a.Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f0b005e, c.a.Layouts.support_simple_spinner_dropdown_item);
		assertEquals(0x7f0e0015, c.a.Strings.abc_searchview_description_search);
		assertEquals(0x7f07007e, d.d.a.b.Drawables.design_password_eye);
		assertEquals(0x7f0e0043, d.d.a.b.Strings.character_counter_content_description);
	}

	@ParameterizedTest
	@CsvSource({"c.a.Drawables, d.d.a.b.Drawables", "c.a.Strings, d.d.a.b.Strings"})
	void aNameBothPackagesHoldHasOneId(String first, String second) throws ReflectiveOperationException {
		Map<String, Integer> shared = ids(first);
		Map<String, Integer> other = ids(second);
		// The key set is a view of the map, so this removes from shared every name that other
		// lacks.
		shared.keySet().retainAll(other.keySet());
		assertFalse(shared.isEmpty());
		// Each shared name must map to the same ID in both classes, and other's value is the
		// expected one.
		shared.forEach((name, id) -> assertEquals(other.get(name), id, name));
	}
}
