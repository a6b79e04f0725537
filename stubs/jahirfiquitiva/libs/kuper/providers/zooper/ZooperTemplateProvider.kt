// Stand-in for the Kuper library's ZooperTemplateProvider, which no registry reached here serves.
// Written from its callers in this app: it hands the app's assets to the Zooper Widget app.
package jahirfiquitiva.libs.kuper.providers.zooper

import android.content.ContentProvider
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import java.io.IOException

open class ZooperTemplateProvider : ContentProvider() {
    
    override fun onCreate(): Boolean = true
    
    /** One row, in the column "string", for each asset in the folder that the uri's path names. */
    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor {
        val cursor = MatrixCursor(arrayOf("string"))
        context?.assets?.list(uri.path.orEmpty().trim('/'))?.forEach { cursor.addRow(arrayOf(it)) }
        return cursor
    }
    
    /** The asset that the uri's path names, or null when there is none. */
    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? =
        try {
            context?.assets?.openFd(uri.path.orEmpty().trim('/'))
        } catch (e: IOException) {
            null
        }
    
    override fun getType(uri: Uri): String? = null
    
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    
    override fun update(
        uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?
    ): Int = 0
}
