/*
 * Copies the version reported by the bet database into the pref_bet_db_version setting, which
 * needsMigration reads.
 */
package app.bet2

class DbVersionSaver(private val repository: DbVersionStore) {

    suspend operator fun invoke() {
        val dbVersion: Int = repository.repository.db.openHelper.readableDatabase.version
        repository.datastore.putInt("pref_bet_db_version", dbVersion)
    }
}
