// Stand-in for androidx.datastore.core.okio.OkioStorage (obfuscated name j2.f_2) holding preferences: hands on to the real OkioStorage with the real PreferencesSerializer, at the path the producer gives.
package j2

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: () -> Any) : Storage<Preferences> by OkioStorage(
    fileSystem,
    PreferencesSerializer,
    producePath = {
        when (val path = producePath()) {
            is B6.z_2 -> path.real
            else -> path as Path
        }
    },
)
