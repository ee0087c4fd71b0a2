/*
 * Holds one permission name as a public string constant.
 */
package calvonix.pogocompanion;

 public final class Manifest {
 	public static final class permission {
 		public static final String C2D_MESSAGE="calvonix.pogocompanion.permission.C2D_MESSAGE";
 	}
 }
