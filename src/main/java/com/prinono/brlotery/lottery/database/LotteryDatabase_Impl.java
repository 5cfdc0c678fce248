/*
 * Sets up a Room database with one table per lottery, all built from LOTTERY_COLUMNS, plus a
 * tickets table that onCreate fills from TICKETS. createOpenHelper gives RoomOpenHelper a
 * BetSchemaValidator delegate, and the public static createAllTables, dropAllTables and onCreate
 * hold the SQL for creating, dropping and seeding the tables. The same thirteen table names
 * appear, in the same order, in createInvalidationTracker, clearAllTables, createAllTables and
 * dropAllTables, so adding or renaming a table means editing all four. Each DAO accessor builds
 * its DAO on first call and caches it in a volatile field.
 */
package com.prinono.brlotery.lottery.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.migration.BetSchemaValidator;
import app.velranor.DiaSorteDao;
import app.velranor.DuplasenaDao;
import app.velranor.FederalDao;
import app.velranor.LotecaDao;
import app.velranor.LotogolDao;
import app.velranor.LotomaniaDao;
import app.velranor.MegasenaDao;
import app.velranor.MilionariaDao;
import app.velranor.QuinaDao;
import app.velranor.SuperSeteDao;
import app.velranor.TimemaniaDao;
import app.velranor.VelranorDao;

import com.prinono.common.base.LotteryType;

import dao.TicketDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// games.db: the twelve lottery tables (one 124-column layout) and tickets, each lottery's rules.
public final class LotteryDatabase_Impl extends LotteryDatabase {
    // The schema's identity: RoomOpenHelper stores it in room_master_table and checks it on open.
    static final String IDENTITY_HASH = "b6189e6cd9c81f8ef75e06b4f35cc461";

    // The columns of every lottery table, in the order of BetSchemaValidator and the DAOs' map(Cursor).
    static final String LOTTERY_COLUMNS = "`_id` INTEGER NOT NULL, `drawNumber` INTEGER NOT NULL, `drawDate` TEXT NOT NULL, `nextDrawDate` TEXT NOT NULL, `drawLocation` TEXT, `winnerDetails` TEXT, `nextPrizeType` INTEGER NOT NULL, `teamNames` TEXT, `nextTeamNames` TEXT, `isTemporary` INTEGER NOT NULL, `isAccumulated` INTEGER NOT NULL, `numbers` TEXT NOT NULL, "
            + "`d00` INTEGER, `d01` INTEGER, `d02` INTEGER, `d03` INTEGER, `d04` INTEGER, `d05` INTEGER, `d06` INTEGER, `d07` INTEGER, `d08` INTEGER, `d09` INTEGER, `d10` INTEGER, `d11` INTEGER, `d12` INTEGER, `d13` INTEGER, `d14` INTEGER, "
            + "`d15` INTEGER, `d16` INTEGER, `d17` INTEGER, `d18` INTEGER, `d19` INTEGER, `d20` INTEGER, `d21` INTEGER, `d22` INTEGER, `d23` INTEGER, `d24` INTEGER, `d25` INTEGER, `d26` INTEGER, `d27` INTEGER, `d28` INTEGER, `d29` INTEGER, "
            + "`prize0matchType` INTEGER, `prize0matchQuantity` INTEGER, `prize0prizeText` TEXT, `prize0prizeNumeric` INTEGER, `prize0winnersText` TEXT, `prize0winnersNumeric` INTEGER, "
            + "`prize1matchType` INTEGER, `prize1matchQuantity` INTEGER, `prize1prizeText` TEXT, `prize1prizeNumeric` INTEGER, `prize1winnersText` TEXT, `prize1winnersNumeric` INTEGER, "
            + "`prize2matchType` INTEGER, `prize2matchQuantity` INTEGER, `prize2prizeText` TEXT, `prize2prizeNumeric` INTEGER, `prize2winnersText` TEXT, `prize2winnersNumeric` INTEGER, "
            + "`prize3matchType` INTEGER, `prize3matchQuantity` INTEGER, `prize3prizeText` TEXT, `prize3prizeNumeric` INTEGER, `prize3winnersText` TEXT, `prize3winnersNumeric` INTEGER, "
            + "`prize4matchType` INTEGER, `prize4matchQuantity` INTEGER, `prize4prizeText` TEXT, `prize4prizeNumeric` INTEGER, `prize4winnersText` TEXT, `prize4winnersNumeric` INTEGER, "
            + "`prize5matchType` INTEGER, `prize5matchQuantity` INTEGER, `prize5prizeText` TEXT, `prize5prizeNumeric` INTEGER, `prize5winnersText` TEXT, `prize5winnersNumeric` INTEGER, "
            + "`prize6matchType` INTEGER, `prize6matchQuantity` INTEGER, `prize6prizeText` TEXT, `prize6prizeNumeric` INTEGER, `prize6winnersText` TEXT, `prize6winnersNumeric` INTEGER, "
            + "`prize7matchType` INTEGER, `prize7matchQuantity` INTEGER, `prize7prizeText` TEXT, `prize7prizeNumeric` INTEGER, `prize7winnersText` TEXT, `prize7winnersNumeric` INTEGER, "
            + "`prize8matchType` INTEGER, `prize8matchQuantity` INTEGER, `prize8prizeText` TEXT, `prize8prizeNumeric` INTEGER, `prize8winnersText` TEXT, `prize8winnersNumeric` INTEGER, "
            + "`prize9matchType` INTEGER, `prize9matchQuantity` INTEGER, `prize9prizeText` TEXT, `prize9prizeNumeric` INTEGER, `prize9winnersText` TEXT, `prize9winnersNumeric` INTEGER, "
            + "`additionalvalue` INTEGER, `additionaldescription` TEXT, `estimatedtext` TEXT, `estimatednumeric` INTEGER, `accumulatedtype` INTEGER, `accumulatedtext` TEXT, `accumulatednumeric` INTEGER, "
            + "`special0type` INTEGER, `special0text` TEXT, `special0numeric` INTEGER, `special1type` INTEGER, `special1text` TEXT, `special1numeric` INTEGER, `special2type` INTEGER, `special2text` TEXT, `special2numeric` INTEGER, `special3type` INTEGER, `special3text` TEXT, `special3numeric` INTEGER, `special4type` INTEGER, `special4text` TEXT, `special4numeric` INTEGER, PRIMARY KEY(`drawNumber`)";

    /**
     * The sixteen placeholders are bound by position, so each TICKETS row must list its values in
     * exactly this column order. This is a plain INSERT keyed on _id, so inserting a row whose _id
     * already exists fails with a constraint error instead of replacing the row.
     */
    static final String INSERT_TICKET = "INSERT INTO `tickets` (`lotteryType`,`_id`,`numbersToSelect`,`minToSelect`,`maxToSelect`,`startingGame`,`prices`,`prizes`,`gridRow`,`gridColumn`,`surpresinha`,`espelho`,`teimosinha`,`additionalNumber`,`cota`,`clover`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * The tickets rows. Lists are entries split by ';', an entry's fields by ':': prices
     * "numbers:cents" (Milionaria: numbers 6 to 12, each with 2 to 6 clovers), prizes
     * "WinConditionType:hits", surpresinha/espelho/teimosinha/clover "value" or "value:label",
     * additionalNumber "code:description" (BetCategory's clubs and months). numbersToSelect is the grid's
     * size, which for the sports grids counts every slot: Lotogol 10 rows of 13, Loteca 14 rows of 7.
     */
    static final Object[][] TICKETS = {
            {LotteryType.Megasena.code, 1, 60, 6, 20, 1,
                    "6:500;7:3500;8:14000;9:42000;10:105000;11:231000;12:462000;13:858000;14:1501500;15:2502500;16:4004000;17:6188000;18:9282000;19:13566000;20:19380000",
                    "NUMERIC:6;NUMERIC:5;NUMERIC:4",
                    6, 10, "6;7;8;9;10;11;12;13;14;15;16;17;18;19;20", null, "1;2;4;8",
                    null, null, null},
            {LotteryType.Lotomania.code, 2, 100, 50, 50, 1,
                    "50:300",
                    "NUMERIC:20;NUMERIC:19;NUMERIC:18;NUMERIC:17;NUMERIC:16;NUMERIC:15;NUMERIC:0",
                    10, 10, "50", "1:Sim", "1;2;4;8",
                    null, null, null},
            {LotteryType.Velranor.code, 3, 25, 15, 20, 1,
                    "15:300;16:4800;17:40800;18:244800;19:1162800;20:4651200",
                    "NUMERIC:15;NUMERIC:14;NUMERIC:13;NUMERIC:12;NUMERIC:11",
                    5, 5, "15;16;17;18;19;20", null, "1;3;6;9;12;18;24",
                    null, null, null},
            {LotteryType.Quina.code, 4, 80, 5, 15, 1,
                    "5:250;6:1500;7:5250;8:14000;9:31500;10:63000;11:115500;12:198000;13:321750;14:500500;15:750750",
                    "NUMERIC:5;NUMERIC:4;NUMERIC:3;NUMERIC:2",
                    8, 10, "5;6;7;8;9;10;11;12;13;14;15", null, "1;3;6;12;18;24",
                    null, null, null},
            {LotteryType.Duplasena.code, 5, 50, 6, 15, 1,
                    "6:250;7:1750;8:7000;9:21000;10:52500;11:115500;12:231000;13:429000;14:750750;15:1251250",
                    "FIRST_DRAW:6;FIRST_DRAW:5;FIRST_DRAW:4;FIRST_DRAW:3;SECOND_DRAW:6;SECOND_DRAW:5;SECOND_DRAW:4;SECOND_DRAW:3",
                    5, 10, "6;7;8;9;10;11;12;13;14;15", null, "1;2;4;8",
                    null, null, null},
            {LotteryType.Timemania.code, 6, 80, 10, 10, 1,
                    "10:350",
                    "NUMERIC:7;NUMERIC:6;NUMERIC:5;NUMERIC:4;NUMERIC:3",
                    8, 10, "10", null, "1;2;4;8",
                    "12:ABC/RN;13:Altos/PI;125:Amazonas/AM;14:América/MG;16:América/RN;18:Aparecidense/GO;126:Athletic Club/MB;19:Athlético/PR;22:Atlético/GO;23:Atlético/MG;24:Avaí/SC;25:Bahia/BA;127:Bahia de Feira/BA;30:Botafogo/PB;31:Botafogo/RJ;32:Botafogo/SP;33:Bragantino/SP;34:Brasil de Pelótas/RS;35:Brasiliense/DF;36:Brusque/SC;"
                    + "37:Campinense/PB;128:Cascavél/PR;38:Caxias/RS;39:Ceará/CE;129:Ceilândia Esporte/DF;40:Chapecoense/SC;42:Confiança/SE;43:Corinthians/SP;44:Coritiba/PR;45:CRB/AL;46:Criciúma/SC;47:Cruzeiro/MG;48:CSA/AL;49:Cuiabá/MT;51:Ferroviária/SP;52:Ferroviário/CE;53:Figueirense/SC;54:Flamengo/RJ;55:Floresta/CE;56:Fluminense/RJ;"
                    + "57:Fortaleza/CE;59:Goiás/GO;60:Grêmio/RS;61:Guarani/SP;64:Internacional/RS;66:Ituano/SP;67:Jacuipense/BA;70:Juazeirense/BA;71:Juventude/RS;73:Londrina/PR;75:Manaus/AM;77:Mirassol/SP;81:Náutico/PE;130:Nova Iguaçu/RJ;82:Novorizontino/SP;83:Oeste/SP;86:Operário/PR;88:Palmeiras/SP;89:Paraná/PR;91:Paysandú/PA;"
                    + "92:Ponte Preta/SP;131:Portuguesa/RJ;132:Pouso Alegre/MG;94:Remo/PA;133:Retro Brasil/PE;99:Sampaio Corrêa/MA;100:Santa Cruz/PE;102:Santos/SP;134:São Bernardo/SP;105:São José/RS;106:São Paulo/SP;108:São Raimundo/RR;110:Sport/PE;135:Tocantinópolis/TO;111:Tombense/MG;117:Vasco da Gama/RJ;118:Vila Nova/GO;120:Vitória/BA;121:Volta Redonda/RJ;124:Ypiranga/RS", null, null},
            {LotteryType.Lotogol.code, 7, 130, 10, 10, 1,
                    "10:100",
                    "NUMERIC:5;NUMERIC:4;NUMERIC:3",
                    5, 10, null, null, null,
                    null, null, null},
            {LotteryType.Loteca.code, 8, 98, 14, 26, 1,
                    "14:300;15:600;16:1200;17:2400;18:4800;19:9600;20:19200;21:38400;22:76800;23:153600",
                    "NUMERIC:14;NUMERIC:13",
                    14, 3, null, null, null,
                    null, null, null},
            {LotteryType.DiaSorte.code, 9, 31, 7, 15, 1,
                    "7:250;8:2000;9:9000;10:30000;11:82500;12:198000;13:429000;14:858000;15:1608750",
                    "NUMERIC:7;NUMERIC:6;NUMERIC:5;NUMERIC:4",
                    5, 7, "7;8;9;10;11;12;13;14;15", null, "1;3;6;9;12",
                    "0:Janeiro;1:Fevereiro;2:Março;3:Abril;4:Maio;5:Junho;6:Julho;7:Agosto;8:Setembro;9:Outubro;10:Novembro;11:Dezembro", null, null},
            {LotteryType.SuperSete.code, 10, 70, 7, 21, 1,
                    "7:250;8:500;9:1000;10:2000;11:4000;12:8000;13:16000;14:32000;15:48000;16:72000;17:108000;18:162000;19:243000;20:364500;21:546750",
                    "NUMERIC:7;NUMERIC:6;NUMERIC:5;NUMERIC:4;NUMERIC:3",
                    10, 7, "7;8;9;10;11;12;13;14;15;16;17;18;19;20;21", null, "1;3;6;9;12",
                    null, null, null},
            {LotteryType.Milionaria.code, 11, 50, 6, 12, 1,
                    "6:600;6:1800;6:3600;6:6000;6:9000;7:4200;7:12600;7:25200;7:42000;7:63000;"
                    + "8:16800;8:50400;8:100800;8:168000;8:252000;9:50400;9:151200;9:302400;9:504000;9:756000;"
                    + "10:126000;10:378000;10:756000;10:1260000;10:1890000;11:277200;11:831600;11:1663200;11:2772000;11:4158000;"
                    + "12:554400;12:1663200;12:3326400;12:5544000;12:8316000",
                    "TWO_CLOVERS:6;ONE_OR_NONE_CLOVERS:6;TWO_CLOVERS:5;ONE_OR_NONE_CLOVERS:5;TWO_CLOVERS:4;ONE_OR_NONE_CLOVERS:4;TWO_CLOVERS:3;ONE_CLOVER:3;TWO_CLOVERS:2;ONE_CLOVER:2",
                    5, 10, "6;7;8;9;10;11;12", null, "1;2;4;8",
                    null, null, "1;2;3;4;5;6"}
    };

    /**
     * These fields cache the DAOs for the accessors below. They are volatile so that a thread that
     * sees a non-null value outside the lock also sees a fully built DAO.
     */
    public volatile MegasenaDao megasenaDao;
    public volatile LotomaniaDao lotomaniaDao;
    public volatile VelranorDao velranorDao;
    public volatile QuinaDao quinaDao;
    public volatile DuplasenaDao duplasenaDao;
    public volatile TimemaniaDao timemaniaDao;
    public volatile LotogolDao lotogolDao;
    public volatile LotecaDao lotecaDao;
    public volatile FederalDao federalDao;
    public volatile DiaSorteDao diasorteDao;
    public volatile SuperSeteDao superseteDao;
    public volatile MilionariaDao milionariaDao;
    public volatile TicketDao ticketDao;

    public LotteryDatabase_Impl() {
    }

    /**
     * Both maps are empty because there are no shadow tables and no views. The listed names are
     * the tables that observers can watch, and they must match the tables that createAllTables
     * makes.
     */
    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "megasena", "lotomania", "velranor", "quina", "duplasena", "timemania", "lotogol", "loteca", "federal", "diasorte", "supersete", "milionaria", "tickets");
    }

    /**
     * RoomOpenHelper compares IDENTITY_HASH with the value stored in the file and uses the
     * delegate to create or check the schema.
     */
    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // BetSchemaValidator is the open-helper delegate of both databases: kind 1 is games.db,
        // version 1. There is no older schema, so the legacy hash is the identity hash.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new BetSchemaValidator(this, 1, 1), IDENTITY_HASH, IDENTITY_HASH);
        // The file name comes from the configuration, and the callback is the RoomOpenHelper, so
        // every create, upgrade and open of the file goes through it.
        SupportSQLiteOpenHelper.Configuration openHelperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // This only builds the helper. The file is opened when a readable or writable database is
        // first requested.
        return config.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    // The delegate's createAllTables for games.db.
    public static void createAllTables(SupportSQLiteDatabase db) {
        // Every lottery table gets the same LOTTERY_COLUMNS, keyed on drawNumber, so each table
        // keeps one row per draw and a second row with the same drawNumber conflicts with the
        // first. Because of IF NOT EXISTS, a table already on disk keeps its old columns even if
        // LOTTERY_COLUMNS changes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `megasena` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `lotomania` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `velranor` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `quina` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `duplasena` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `timemania` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `lotogol` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `loteca` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `federal` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `diasorte` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `supersete` (" + LOTTERY_COLUMNS + ")");
        db.execSQL("CREATE TABLE IF NOT EXISTS `milionaria` (" + LOTTERY_COLUMNS + ")");
        // Only the text columns accept null. This matches TICKETS, where for example the Lotogol
        // and Loteca rows leave surpresinha, espelho and teimosinha null, while gridRow and
        // gridColumn are set in every row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`lotteryType` INTEGER NOT NULL, `_id` INTEGER NOT NULL, `numbersToSelect` INTEGER NOT NULL, `minToSelect` INTEGER NOT NULL, `maxToSelect` INTEGER NOT NULL, `startingGame` INTEGER NOT NULL, `prices` TEXT, `prizes` TEXT, `gridRow` INTEGER NOT NULL, `gridColumn` INTEGER NOT NULL, `surpresinha` TEXT, `espelho` TEXT, `teimosinha` TEXT, `additionalNumber` TEXT, `cota` TEXT, `clover` TEXT, PRIMARY KEY(`_id`))");
    }

    // The delegate's dropAllTables for games.db.
    public static void dropAllTables(SupportSQLiteDatabase db) {
        // There are no foreign keys, so the drop order does not matter. IF EXISTS lets this run on
        // a file where some tables are missing. Dropping the tickets table removes the seeded
        // rules, and in the shown code only onCreate writes them again.
        db.execSQL("DROP TABLE IF EXISTS `megasena`");
        db.execSQL("DROP TABLE IF EXISTS `lotomania`");
        db.execSQL("DROP TABLE IF EXISTS `velranor`");
        db.execSQL("DROP TABLE IF EXISTS `quina`");
        db.execSQL("DROP TABLE IF EXISTS `duplasena`");
        db.execSQL("DROP TABLE IF EXISTS `timemania`");
        db.execSQL("DROP TABLE IF EXISTS `lotogol`");
        db.execSQL("DROP TABLE IF EXISTS `loteca`");
        db.execSQL("DROP TABLE IF EXISTS `federal`");
        db.execSQL("DROP TABLE IF EXISTS `diasorte`");
        db.execSQL("DROP TABLE IF EXISTS `supersete`");
        db.execSQL("DROP TABLE IF EXISTS `milionaria`");
        db.execSQL("DROP TABLE IF EXISTS `tickets`");
    }

    // The delegate's onCreate for games.db: a new database starts with the lotteries' rules.
    public static void onCreate(SupportSQLiteDatabase db) {
        // Each row becomes one tickets row, which gives eleven rows; the federal table has no
        // matching ticket. For a number grid, gridRow times gridColumn gives the grid size, for
        // example Megasena 6 times 10 equals 60. Prices grow with the number of single games a
        // selection covers: Megasena 7:3500 is 7 six-number games at 500, and 8:14000 is 28 games
        // at 500.
        for (Object[] ticket : TICKETS) {
            // execSQL binds the row's objects in order as the sixteen arguments. Milionaria
            // repeats each numbers count once per clover count from 2 to 6, so 6:600 is two
            // clovers and 6:9000 is six clovers, which is 600 times the 15 possible clover pairs.
            db.execSQL(INSERT_TICKET, ticket);
        }
    }

    // The delegate's onOpen starts the invalidation tracker through this from its own package.
    @Override
    public final void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    @Override
    public final void clearAllTables() {
        // false tells Room there are no foreign keys to handle while deleting. The seeded tickets
        // rows are deleted along with the draws, and this call does not run onCreate again.
        performClear(false, "megasena", "lotomania", "velranor", "quina", "duplasena", "timemania", "lotogol", "loteca", "federal", "diasorte", "supersete", "milionaria", "tickets");
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // There are no auto-migrations, so Room has no migration path to add here.
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No AutoMigrationSpec is needed, because getAutoMigrations returns none.
        return new HashSet<>();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list because the flat INTEGER and TEXT columns need no type
        // converters.
        HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<>();
        _typeConverters.put(MegasenaDao.class, Collections.emptyList());
        _typeConverters.put(LotomaniaDao.class, Collections.emptyList());
        _typeConverters.put(VelranorDao.class, Collections.emptyList());
        _typeConverters.put(QuinaDao.class, Collections.emptyList());
        _typeConverters.put(DuplasenaDao.class, Collections.emptyList());
        _typeConverters.put(TimemaniaDao.class, Collections.emptyList());
        _typeConverters.put(LotogolDao.class, Collections.emptyList());
        _typeConverters.put(LotecaDao.class, Collections.emptyList());
        _typeConverters.put(FederalDao.class, Collections.emptyList());
        _typeConverters.put(DiaSorteDao.class, Collections.emptyList());
        _typeConverters.put(SuperSeteDao.class, Collections.emptyList());
        _typeConverters.put(MilionariaDao.class, Collections.emptyList());
        _typeConverters.put(TicketDao.class, Collections.emptyList());
        return _typeConverters;
    }

    /**
     * All thirteen DAO accessors below follow this same lazy, once-per-database pattern, so each
     * returns the same instance on every call.
     */
    @Override
    public final MegasenaDao megasenaDao() {
        // This fast path reads the volatile field without locking once the DAO exists.
        if (megasenaDao != null) {
            return megasenaDao;
        } else {
            // The lock is the database object itself, which is shared with the other accessors, so
            // two first calls to different DAOs wait on each other only for the moment it takes to
            // build one.
            synchronized (this) {
                // The check is repeated inside the lock, so a thread that waited while another
                // built the DAO returns that DAO instead of building a second one.
                if (megasenaDao == null) {
                    megasenaDao = new MegasenaDao(this);
                }

                return megasenaDao;
            }
        }
    }

    @Override
    public final LotomaniaDao lotomaniaDao() {
        if (lotomaniaDao != null) {
            return lotomaniaDao;
        } else {
            synchronized (this) {
                if (lotomaniaDao == null) {
                    lotomaniaDao = new LotomaniaDao(this);
                }

                return lotomaniaDao;
            }
        }
    }

    @Override
    public final VelranorDao velranorDao() {
        if (velranorDao != null) {
            return velranorDao;
        } else {
            synchronized (this) {
                if (velranorDao == null) {
                    velranorDao = new VelranorDao(this);
                }

                return velranorDao;
            }
        }
    }

    @Override
    public final QuinaDao quinaDao() {
        if (quinaDao != null) {
            return quinaDao;
        } else {
            synchronized (this) {
                if (quinaDao == null) {
                    quinaDao = new QuinaDao(this);
                }

                return quinaDao;
            }
        }
    }

    @Override
    public final DuplasenaDao duplasenaDao() {
        if (duplasenaDao != null) {
            return duplasenaDao;
        } else {
            synchronized (this) {
                if (duplasenaDao == null) {
                    duplasenaDao = new DuplasenaDao(this);
                }

                return duplasenaDao;
            }
        }
    }

    @Override
    public final TimemaniaDao timemaniaDao() {
        if (timemaniaDao != null) {
            return timemaniaDao;
        } else {
            synchronized (this) {
                if (timemaniaDao == null) {
                    timemaniaDao = new TimemaniaDao(this);
                }

                return timemaniaDao;
            }
        }
    }

    @Override
    public final LotogolDao lotogolDao() {
        if (lotogolDao != null) {
            return lotogolDao;
        } else {
            synchronized (this) {
                if (lotogolDao == null) {
                    lotogolDao = new LotogolDao(this);
                }

                return lotogolDao;
            }
        }
    }

    @Override
    public final LotecaDao lotecaDao() {
        if (lotecaDao != null) {
            return lotecaDao;
        } else {
            synchronized (this) {
                if (lotecaDao == null) {
                    lotecaDao = new LotecaDao(this);
                }

                return lotecaDao;
            }
        }
    }

    @Override
    public final FederalDao federalDao() {
        if (federalDao != null) {
            return federalDao;
        } else {
            synchronized (this) {
                if (federalDao == null) {
                    federalDao = new FederalDao(this);
                }

                return federalDao;
            }
        }
    }

    @Override
    public final DiaSorteDao diasorteDao() {
        if (diasorteDao != null) {
            return diasorteDao;
        } else {
            synchronized (this) {
                if (diasorteDao == null) {
                    diasorteDao = new DiaSorteDao(this);
                }

                return diasorteDao;
            }
        }
    }

    @Override
    public final SuperSeteDao superseteDao() {
        if (superseteDao != null) {
            return superseteDao;
        } else {
            synchronized (this) {
                if (superseteDao == null) {
                    superseteDao = new SuperSeteDao(this);
                }

                return superseteDao;
            }
        }
    }

    @Override
    public final MilionariaDao milionariaDao() {
        if (milionariaDao != null) {
            return milionariaDao;
        } else {
            synchronized (this) {
                if (milionariaDao == null) {
                    milionariaDao = new MilionariaDao(this);
                }

                return milionariaDao;
            }
        }
    }

    /**
     * This uses the same pattern for the tickets table, whose rows come from the onCreate seed.
     */
    @Override
    public final TicketDao ticketDao() {
        if (ticketDao != null) {
            return ticketDao;
        } else {
            synchronized (this) {
                if (ticketDao == null) {
                    ticketDao = new TicketDao(this);
                }

                return ticketDao;
            }
        }
    }
}
