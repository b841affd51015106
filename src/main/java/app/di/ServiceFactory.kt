/*
 * Builds the app's shared objects on request, with the integer id picking which one. Each id
 * returns a new instance on every call to get(). Ids 0, 2 and 6 wrap the application context in a
 * helper. Ids 1, 4 and 5 create Retrofit services from the component's Retrofit instance. Id 3
 * builds the Room database by hand, in order: make the configuration, load the generated
 * implementation class, create its open helper, copy executors and callbacks, then check that the
 * configured auto-migration specs and type converters match exactly what the database requires.
 */
package app.di

import android.app.ActivityManager
import android.content.Intent
import tm.azico.pubgstore.sharedpreferences.FirebasePreferenceHelper as PreferenceHelper
import tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper
import app.repository.LocaleHelper
import db.AutoClosingOpenHelper
import d3.y_2 as BaseDatabase
import db.CopyOpenHelper
import room.DatabaseConfiguration as DatabaseConfig
import db.MultiInstanceClient
import db.TransactionQueue
import di.ImageDimension
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import migration.MigrationGuard
import javax.inject.Provider as InstanceProvider
import registry.MigrationRegistry
import sqlite.OpenHelperFactory
import androidx.arch.core.executor.ArchTaskExecutor
import tm.azico.pubgstore.database.AppDatabase
import tm.azico.pubgstore.network.service.HomeService
import tm.azico.pubgstore.network.service.ShopService
import tm.azico.pubgstore.network.service.UserService

/**
 * Each branch that needs a context reaches the application context through this property, which
 * reads the component's contextHolder.
 */
private val SingletonComponent.applicationContextModule get() = contextHolder

/**
 * The same component can back every id, and only the id decides what get() returns.
 */
class ServiceFactory(
    val component: SingletonComponent,
    val id: Int
) : InstanceProvider<Any> {
    /**
     * Nothing here caches the result, so any reuse of an instance depends on whoever holds this
     * provider. For example, id 4 yields a fresh UserService each time.
     */
    override fun get(): Any {
        when (id) {
            0 -> {
                val context = component.applicationContextModule.applicationContext
                ImageDimension.requireProvided(context)
                return PreferenceHelper(context)
            }
            1 -> return SingletonComponent.createRetrofit(component).create(ShopService::class.java)
            2 -> {
                val context = component.applicationContextModule.applicationContext
                ImageDimension.requireProvided(context)
                return SharedPreferenceHelper(context)
            }
            3 -> {
                val context = component.applicationContextModule.applicationContext
                ImageDimension.requireProvided(context)
                // The name is a fixed literal, so this check passes as written and only keeps the
                // rule that a file database needs a non-blank name.
                if ("AzicoDb".isBlank()) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // All of these start empty, so later passes only check what the generated database
                // itself demands.
                val callbacks = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val migrations = MigrationRegistry(2)
                val migrationNotRequiredFrom = LinkedHashSet<Int>()
                // The same IO executor goes into the configuration as both the query executor and
                // the transaction executor.
                val ioExecutor = ArchTaskExecutor.ioExecutor
                val openHelperFactory = OpenHelperFactory()
                val activityManager = context.getSystemService("activity") as ActivityManager
                // journal mode 3 enables write-ahead logging; low-RAM devices get 2
                val journalMode = if (!activityManager.isLowRamDevice) 3 else 2
                val config = DatabaseConfig(
                    context, "AzicoDb", openHelperFactory, migrations, callbacks, journalMode,
                    ioExecutor, ioExecutor, true, migrationNotRequiredFrom, typeConverters, autoMigrationSpecs
                )

                // locate the generated <Name>_Impl class next to AppDatabase
                val fullPackage = AppDatabase::class.java.`package`!!.name
                // Example: if the package is tm.azico.pubgstore.database, the canonical name
                // shortens to "AppDatabase" and the class loaded is
                // tm.azico.pubgstore.database.AppDatabase_Impl.
                var canonicalName = AppDatabase::class.java.canonicalName!!
                if (fullPackage.isNotEmpty()) {
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Dots left after the package prefix come from nested classes, so a name like
                // Outer.Inner becomes Outer_Inner_Impl.
                val implName = canonicalName.replace('.', '_') + "_Impl"
                // Only these three reflection failures become RuntimeExceptions with a message.
                // Other exceptions, such as NoSuchMethodException from getDeclaredConstructor,
                // propagate unchanged.
                val instance: Any = try {
                    val implClass = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        AppDatabase::class.java.classLoader
                    )
                    implClass.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for ${AppDatabase::class.java.canonicalName}. $implName does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${AppDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${AppDatabase::class.java.canonicalName}")
                }
                val database = instance as BaseDatabase
                // The open helper has to exist before the later steps, because they read it back
                // through getOpenHelper().
                database.internalOpenHelper = database.createOpenHelper(config)

                // Each bit marks a configured spec that some required spec class claimed. The scan
                // runs from last to first, so the latest matching instance wins. With the empty
                // list here, any required spec throws.
                val usedSpecs = BitSet()
                for (specClass in database.getRequiredAutoMigrationSpecs()) {
                    var foundIndex = -1
                    for (i in config.autoMigrationSpecs.indices.reversed()) {
                        if (specClass.isAssignableFrom(config.autoMigrationSpecs[i].javaClass)) {
                            usedSpecs.set(i)
                            foundIndex = i
                            break
                        }
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration."
                        )
                    }
                    database.autoMigrationSpecs[specClass] = config.autoMigrationSpecs[foundIndex]
                }
                // This second pass rejects any configured spec that no required class claimed. An
                // empty list passes trivially.
                for (i in config.autoMigrationSpecs.indices.reversed()) {
                    if (!usedSpecs.get(i)) {
                        throw IllegalArgumentException(
                            "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                        )
                    }
                }

                // The build finishes only when getAutoMigrations yields nothing. Otherwise the
                // first migration goes to MigrationGuard.check and a NullPointerException follows.
                val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                if (autoMigrations.hasNext()) {
                    MigrationGuard.check(autoMigrations.next())
                    throw NullPointerException()
                }

                BaseDatabase.unwrapOpenHelper(CopyOpenHelper::class.java, database.getOpenHelper())
                val autoClosingHelper =
                    BaseDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.getOpenHelper())
                val tracker = database.changeTracker
                // an auto-closing open helper has no closer to hand to the tracker
                if (autoClosingHelper != null) {
                    throw NullPointerException("autoCloser")
                }

                // Write-ahead logging is on exactly when the journal mode chosen above is 3.
                database.getOpenHelper().setWriteAheadLoggingEnabled(config.journalMode == 3)
                database.allowMainThreadQueries = config.allowMainThreadQueries
                database.internalQueryExecutor = config.queryExecutor
                val transactionExecutor: Executor = config.transactionExecutor
                database.internalTransactionExecutor = TransactionQueue(transactionExecutor)
                database.callbacks = config.callbacks
                // A MultiInstanceClient is built only when the configuration carries an
                // invalidation intent. That client needs the database name, so a null name throws
                // here.
                val invalidationIntent: Intent? = config.multiInstanceInvalidationIntent
                if (invalidationIntent != null) {
                    val databaseName = config.name ?: throw IllegalArgumentException("Required value was null.")
                    MultiInstanceClient(
                        config.context,
                        databaseName,
                        invalidationIntent,
                        tracker,
                        tracker.database.internalQueryExecutor
                    )
                }

                // Converters are matched the same way as the specs, for each DAO class. A
                // converter class needed by two DAOs matches the same index twice, which is
                // harmless because the bit is simply set again.
                val usedConverters = BitSet()
                for ((daoClass, converterClasses) in database.getRequiredTypeConverters()) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        for (i in config.typeConverters.indices.reversed()) {
                            if (converterClass.isAssignableFrom(config.typeConverters[i].javaClass)) {
                                usedConverters.set(i)
                                foundIndex = i
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration."
                            )
                        }
                        database.typeConverters[converterClass] = config.typeConverters[foundIndex]
                    }
                }
                // Any configured converter that no DAO required is rejected, with that converter
                // named in the message.
                for (i in config.typeConverters.indices.reversed()) {
                    if (!usedConverters.get(i)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter ${config.typeConverters[i]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                return database as AppDatabase
            }
            4 -> return SingletonComponent.createRetrofit(component).create(UserService::class.java)
            5 -> return SingletonComponent.createRetrofit(component).create(HomeService::class.java)
            6 -> {
                val context = component.applicationContextModule.applicationContext
                ImageDimension.requireProvided(context)
                return LocaleHelper(context)
            }
            else -> throw AssertionError(id)
        }
    }
}
