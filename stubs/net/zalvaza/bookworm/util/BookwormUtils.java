// Stand-in for Bookworm, the maker's separate library mod: a small working replacement of what this mod calls.
package net.zalvaza.bookworm.util;

public class BookwormUtils {

	// "BumperCar" -> "Bumper Car": a space before each capital that follows a small letter
	public static String splitCamelCase(String s) {
		StringBuilder split = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			if (i > 0 && Character.isUpperCase(s.charAt(i)) && Character.isLowerCase(s.charAt(i - 1))) {
				split.append(' ');
			}
			split.append(s.charAt(i));
		}
		return split.toString();
	}
}
