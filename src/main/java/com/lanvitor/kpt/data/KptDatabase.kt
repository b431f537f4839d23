/*
 * Builds the app's Room database by hand, with no migrations, write-ahead logging and one executor
 * passed for both executor slots. It puts these settings into a configuration, loads the generated
 * implementation class by reflection and initializes that instance with the configuration. Callers
 * then reach the chains table through chainDao on the returned database. Each call to create
 * produces a new instance.
 */
package com.lanvitor.kpt.data

import B1.d_2

import android.content.Context

import androidx.room.C
import androidx.room.D
import androidx.room.Database
import androidx.room.H_2


import g.b_2

import java.util.ArrayList
import java.util.LinkedHashSet

@Database(entities = [ChainEntity::class], version = 1, exportSchema = false)
abstract class KptDatabase : H_2() {
    abstract fun chainDao(): ChainDao

    companion object {
        fun create(context: Context): KptDatabase {
            if (DATABASE_NAME.isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val migrationContainer = D(0)
            val migrationsNotRequiredFrom = LinkedHashSet<Int>()
            val migrationVersions = LinkedHashSet<Int>()
            val databaseKClass = KptDatabase::class
            val queryExecutor = b_2.c
            // A version given as a migration endpoint may not also be a start version for
            // destructive fallback, and the first clash throws.
            if (migrationVersions.isNotEmpty()) {
                for (version in migrationVersions) {
                    if (migrationsNotRequiredFrom.contains(version)) {
                        throw IllegalArgumentException("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version")
                    }
                }
            }
            val openHelperFactory = d_2(1, false)
            // WRITE_AHEAD_LOGGING sets the journal mode, and the name passed here is the database
            // file name.
            val configuration = androidx.room.a_2(
                context, DATABASE_NAME, openHelperFactory, migrationContainer, ArrayList(), false,
                C.WRITE_AHEAD_LOGGING, queryExecutor, queryExecutor, null, true, false, migrationsNotRequiredFrom,
                null, null, null, ArrayList(), ArrayList(), false, null, null
            )
            // Locate the generated "<Name>_Impl" class next to the database class
            val databaseClass = databaseKClass.java
            val packageName = databaseClass.getPackage()?.name ?: ""
            var canonicalName = databaseClass.canonicalName!!
            if (packageName.isNotEmpty()) {
                // Drops the package and its dot, so com.lanvitor.kpt.data.KptDatabase becomes
                // KptDatabase.
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            // Dots of nested classes become underscores, so a class Outer.Inner would look for
            // Outer_Inner_Impl; here the name becomes KptDatabase_Impl.
            val implName = canonicalName.replace('.', '_') + "_Impl"
            val instance: Any = try {
                // Passing true initializes the class on load, and the database class's own loader
                // is used.
                val implClass = Class.forName(
                    if (packageName.isEmpty()) implName else "$packageName.$implName",
                    true,
                    databaseClass.classLoader
                )
                // The implementation needs a no-argument constructor. A missing class, an
                // inaccessible constructor or a failed instantiation is each rethrown as a
                // RuntimeException that names the database class.
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for " + databaseClass.canonicalName + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
            }
            val database = instance as H_2
            // The instance is configured before it is returned, so callers always get an
            // initialized database.
            database.init(configuration)
            return database as KptDatabase
        }

        private const val DATABASE_NAME = "kpt.db"
    }
}
