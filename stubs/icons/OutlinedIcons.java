// Stands for material-icons' lazily built icon fields (AutoMirrored.Outlined.LibraryBooks and
// AutoMirrored.Filled.ArrowForward) that R8 moved here, under an invented name.
package icons;

public final class OutlinedIcons {
    public static vector.ImageVector libraryBooks;
    public static vector.ImageVector arrowForward;

    private OutlinedIcons() {
    }
}
