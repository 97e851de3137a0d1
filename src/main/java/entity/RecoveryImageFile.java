/*
 * Its only constructor is private and it has no members, so code outside the class can make none.
 */
package entity;

/**
 * The element type LargerRecoverFileGrid declares for its list; the list it is given holds the grid's
 * sections (app.media.share.AlbumGroup), so nothing reads it as this type.
 */
public final class RecoveryImageFile {
    private RecoveryImageFile() {
    }
}
