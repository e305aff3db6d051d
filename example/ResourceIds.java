/**
 * Prints the ID of each resource name in one of the five classes, e.g.
 * java -cp target/classes example/ResourceIds.java d.d.a.b.Drawables design_password_eye notification_bg
 */
public final class ResourceIds {

	/**
	 * Exits with status 2 on a usage error and with status 1 when the class or a field is missing.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		if (args.length < 2) {
			System.err.println("usage: ResourceIds CLASS NAME...");
			System.exit(2);
		}
		Class<?> ids;
		try {
			ids = Class.forName(args[0]);
		} catch (ClassNotFoundException e) {
			System.err.println("no class " + args[0]);
			System.exit(1);
			// System.exit does not return, but the compiler cannot tell. Without this return, ids
			// would not be definitely assigned.
			return;
		}
		for (int i = 1; i < args.length; i++) {
			try {
				// getInt(null) reads a static field. 0x7f07007e prints as eight hex digits.
				System.out.printf("%s = 0x%08x%n", args[i], ids.getField(args[i]).getInt(null));
			} catch (NoSuchFieldException e) {
				System.err.println(args[0] + " has no resource " + args[i]);
				// Stops at the first missing name, so the names after it are not printed.
				System.exit(1);
			}
		}
	}
}
