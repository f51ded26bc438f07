/*
 * Builds, on each call to get(), one of seven app-wide objects picked by caseIndex: a message
 * store, the Room database, the shared preferences, an ads repository, a consent manager, a
 * subscription repository and a user store. The store and repository cases fetch their inputs
 * through the module's homeRepositoryProvider and preferencesProvider and cast them, so those
 * providers must yield an ApplicationDatabase and SharedPreferences. The database case does the
 * most work: it builds a configuration, loads the generated implementation class by reflection,
 * attaches an open helper, then checks auto migration specs and type converters against the
 * configuration. get() keeps no state of its own.
 */
package app.di.component

import a7.AutoClosingOpenHelper
import a7.AutoMigrations
import a7.DatabaseConfiguration
import a7.DelegatingOpenHelper
import a7.MigrationContainer
import a7.MultiInstanceInvalidationClient
import roomcore.BaseRoomDatabase as RoomDatabase
import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase
import app.billing.flow.OpenHelperFactory
import gg.Provider
import hb.ConsentInfoBuilder
import hb.ConsentManager
import l.Dispatchers
import t8.AdConfig
import app.ads.ui.AdsRepository
import app.ads.ui.SubscriptionRepository
import app.ads.ui.DeletedMessagesStore
import app.ads.ui.WsUserStore
import java.util.ArrayDeque
import java.util.BitSet

/**
 * Each instance is fixed to one caseIndex at construction, so one factory object serves exactly
 * one kind of dependency.
 */
class ServiceFactory(
    val module: SingletonCImpl,
    val caseIndex: Int,
) : Provider<Any> {
    /**
     * Any caseIndex outside 0..6 reaches the else branch and throws AssertionError carrying the
     * index.
     */
    override fun get(): Any =
        when (caseIndex) {
            0 -> {
                // Both casts throw ClassCastException if the providers return other types.
                DeletedMessagesStore(
                    (module.homeRepositoryProvider.get() as ApplicationDatabase).getMessageDao(),
                    module.preferencesProvider.get() as SharedPreferences
                )
            }

            1 -> {
                val context = module.applicationContextModule.context
                require("cloneappV4.db".isNotBlank()) {
                    "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                }
                val migrationContainer = MigrationContainer()
                // The same background executor fills both executor slots of the configuration.
                val executor = Dispatchers.backgroundExecutor
                val openHelperFactory = OpenHelperFactory()
                // The safe cast gives null when the service is missing or of another type, and the
                // next line treats that like a low-RAM device.
                val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                // Write-ahead logging (3) unless the device is low on RAM
                val journalMode = if (activityManager == null || activityManager.isLowRamDevice) 2 else 3
                // Its journalMode is read back below: only the value 3 turns write-ahead logging
                // on.
                val configuration = DatabaseConfiguration(
                    context, "cloneappV4.db", openHelperFactory, migrationContainer, ArrayList(), journalMode,
                    executor, executor, true, LinkedHashSet(), ArrayList(), ArrayList()
                )

                // Loads the generated <Name>_Impl class that sits next to ApplicationDatabase
                val fullPackage = ApplicationDatabase::class.java.getPackage()!!.name
                // Still fully qualified here, package included.
                var canonicalName = ApplicationDatabase::class.java.canonicalName!!
                // An empty package name means the class sits in the default package, so nothing is
                // stripped.
                if (fullPackage.isNotEmpty()) {
                    // Strips the package and its dot, so
                    // com.rensabex.tapps.dual.data.source.room.ApplicationDatabase becomes
                    // ApplicationDatabase, and implName becomes ApplicationDatabase_Impl.
                    canonicalName = canonicalName.substring(fullPackage.length + 1)
                }
                // Nested class names keep their outer names, so Outer.Inner would become
                // Outer_Inner_Impl.
                val implName = canonicalName.replace('.', '_') + "_Impl"
                val instance = try {
                    // Loads and initialises the class through ApplicationDatabase's own class
                    // loader, so the generated class is looked up where the database class itself
                    // was loaded.
                    val implClass = Class.forName(
                        if (fullPackage.isEmpty()) implName else "$fullPackage.$implName",
                        true,
                        ApplicationDatabase::class.java.classLoader
                    )
                    // Needs an accessible no-argument constructor; exceptions thrown by the
                    // constructor itself are not among the three caught below.
                    implClass.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for ${ApplicationDatabase::class.java.canonicalName}. $implName does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${ApplicationDatabase::class.java}.canonicalName")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${ApplicationDatabase::class.java}.canonicalName")
                }
                val database = instance as RoomDatabase
                // The helper is created from the configuration above and must be in place before
                // the unwrapping and write-ahead logging steps below.
                database.internalOpenHelper = database.createOpenHelper(configuration)

                // Match every required auto migration spec with one given in the configuration
                val requiredSpecs = database.getRequiredAutoMigrationSpecs()
                // Marks which indices of the provided specs have been matched, for the leftover
                // check after the loop.
                val usedSpecs = BitSet()
                val providedSpecs = configuration.autoMigrationSpecs
                for (specClass in requiredSpecs) {
                    var foundIndex = -1
                    // Searches from the last spec to the first, so if two provided specs fit, the
                    // later one wins: with [A, B] both assignable, index 1 is chosen.
                    for (index in providedSpecs.size - 1 downTo 0) {
                        if (specClass.isAssignableFrom(providedSpecs[index].javaClass)) {
                            usedSpecs.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    // require throws IllegalArgumentException when no provided spec fits.
                    require(foundIndex >= 0) {
                        "A required auto migration spec (${specClass.canonicalName}) is missing in the database configuration."
                    }
                    database.autoMigrationSpecs[specClass] = providedSpecs[foundIndex]
                }
                // Any provided spec that no required class matched fails here; when both lists are
                // empty neither loop runs.
                for (index in providedSpecs.size - 1 downTo 0) {
                    require(usedSpecs.get(index)) {
                        "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                    }
                }

                // Fails on any auto migration
                val autoMigrations = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                // Only the first migration is passed to the check before the throw.
                if (autoMigrations.hasNext()) {
                    AutoMigrations.check(autoMigrations.next())
                    throw NullPointerException()
                }
                RoomDatabase.unwrapOpenHelper(DelegatingOpenHelper::class.java, database.openHelper)
                val autoClosingHelper =
                    RoomDatabase.unwrapOpenHelper(AutoClosingOpenHelper::class.java, database.openHelper)
                // Read here so the multi-instance client below can use it.
                val invalidationTracker = database.invalidationTracker
                // Fails when the open helper is auto-closing
                if (autoClosingHelper != null) {
                    throw NullPointerException()
                }
                // Journal mode 2 leaves write-ahead logging off, 3 turns it on.
                database.openHelper.setWriteAheadLoggingEnabled(configuration.journalMode == 3)
                database.callbacks = configuration.callbacks
                database.internalQueryExecutor = configuration.queryExecutor
                ArrayDeque<Runnable>()
                database.allowMainThreadQueries = configuration.allowMainThreadQueries
                val invalidationIntent = configuration.multiInstanceInvalidationIntent
                // The client is only created when the configuration carries an intent; its name
                // must then be non-null or requireNotNull throws.
                if (invalidationIntent != null) {
                    val name = requireNotNull(configuration.name)
                    MultiInstanceInvalidationClient(
                        configuration.context,
                        name,
                        invalidationIntent,
                        invalidationTracker,
                        invalidationTracker.database.internalQueryExecutor
                    )
                }

                // Match every required type converter with one given in the configuration
                val requiredTypeConverters = database.getRequiredTypeConverters()
                // Same matching scheme as for auto migration specs, but per converter class listed
                // for each DAO.
                val usedConverters = BitSet()
                val providedConverters = configuration.typeConverters
                for ((daoClass, converterClasses) in requiredTypeConverters) {
                    for (converterClass in converterClasses) {
                        var foundIndex = -1
                        // Later converters win ties, as with specs; a converter class needed by
                        // several DAOs is matched again each time and its map entry rewritten.
                        for (index in providedConverters.size - 1 downTo 0) {
                            if (converterClass.isAssignableFrom(providedConverters[index].javaClass)) {
                                usedConverters.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException(
                                "A required type converter ($converterClass) for ${daoClass.canonicalName} is missing in the database configuration."
                            )
                        }
                        database.typeConverters[converterClass] = providedConverters[foundIndex]
                    }
                }
                // Any provided converter no DAO needed fails, so the configuration list may hold
                // only required converters.
                for (index in providedConverters.size - 1 downTo 0) {
                    if (!usedConverters.get(index)) {
                        throw IllegalArgumentException(
                            "Unexpected type converter ${providedConverters[index]}. Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                        )
                    }
                }
                // The cast only narrows the type for the caller; the instance was created from
                // ApplicationDatabase's generated class.
                database as ApplicationDatabase
            }
            2 -> {
                val context = module.applicationContextModule.context
                // Private preferences file named after the app's package name.
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            }

            3 -> {
                val context = module.applicationContextModule.context
                // The four ad unit identifiers come from string resources, in banner, rectangle
                // banner, native, interstitial order.
                AdsRepository(
                    AdConfig(
                        context.getString(R.string.banner_lv),
                        context.getString(R.string.banner_rect_id_lv),
                        context.getString(R.string.native_id_lv),
                        context.getString(R.string.Interstial_lv)
                    )
                )
            }
            4 -> {
                val context = module.applicationContextModule.context
                // Falls back to the given context itself when applicationContext is null.
                ConsentManager(ConsentInfoBuilder(context.applicationContext ?: context))
            }

            5 -> {
                SubscriptionRepository(
                    prefs = module.preferencesProvider.get() as SharedPreferences,
                    dao = (module.homeRepositoryProvider.get() as ApplicationDatabase).settingsDao(),
                )
            }
            6 -> {
                // Same provider casts as case 0, using the user DAO instead of the message DAO.
                WsUserStore(
                    (module.homeRepositoryProvider.get() as ApplicationDatabase).getUserDao(),
                    module.preferencesProvider.get() as SharedPreferences
                )
            }
            else -> throw AssertionError(caseIndex)
        }
}
