/*
 * Concrete database that creates each of its three DAOs lazily, once per instance, registers its
 * three tables with the change tracker, and builds the SQLite open helper from the configuration
 * it is given. It reports one automatic migration, no required migration specs and no type
 * converters for any DAO.
 */
package org.seldetec.quecomet.oshi.data.room;

import android.content.Context;

import coroutines.CoroutineOpsKt;
import db.OshiInstanceDao;
import db.UploadWorkDao;
import db.UploadedFileDao;
import room.ChangeTracker;
import room.DatabaseConfig;
import room.OpenHelperCallback;
import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import util.OshiOpenDelegate;
import util.SchemaMigration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OshiDatabase_Impl extends OshiDatabase {
    /**
     * Volatile so the unlocked first read in each accessor sees a fully built DAO published by
     * another thread.
     */
    public volatile UploadWorkDao uploadWorkDao;
    public volatile OshiInstanceDao oshiInstanceDao;
    public volatile UploadedFileDao uploadedFileDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        // The tracker receives two empty maps and the table names UploadedFile, OshiInstance and
        // UploadWork.
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), "UploadedFile", "OshiInstance", "UploadWork");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig databaseConfiguration) {
        OshiOpenDelegate oshiOpenDelegate = new OshiOpenDelegate(this, 2, 1);
        // The callback bundles the configuration, the delegate built on this database and two
        // fixed strings.
        OpenHelperCallback openHelperCallback = new OpenHelperCallback(databaseConfiguration, oshiOpenDelegate, "7cc0647c29f0b178e68a2e9cb3ad0cfa", "bc9f3aab495c72dda28845884b89577d");
        Context context = databaseConfiguration.context;
        CoroutineOpsKt.checkNotNullParameter("context", context);
        String name = databaseConfiguration.name;
        OpenHelperConfig openHelperConfig = new OpenHelperConfig(context, name, openHelperCallback, false, false);
        // The helper comes from the configuration's own factory, so the caller's configuration
        // decides how SQLite is opened.
        return databaseConfiguration.sqliteOpenHelperFactory.create(openHelperConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // A fresh single-entry list is built on every call.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new SchemaMigration(4));
        return arrayList;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each DAO maps to an empty list, so none of them requires a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(UploadWorkDao.class, Collections.emptyList());
        hashMap.put(OshiInstanceDao.class, Collections.emptyList());
        hashMap.put(UploadedFileDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final UploadedFileDao uploadedFileDao() {
        UploadedFileDao dao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this.uploadedFileDao != null) {
            return this.uploadedFileDao;
        }
        synchronized (this) {
            // Checked again under the lock so that threads which both passed the first check
            // create only one DAO.
            if (this.uploadedFileDao == null) {
                this.uploadedFileDao = new UploadedFileDao(this);
            }
            dao = this.uploadedFileDao;
        }
        return dao;
    }

    @Override
    public final OshiInstanceDao oshiInstanceDao() {
        OshiInstanceDao dao;
        // Same double-checked creation as uploadedFileDao.
        if (this.oshiInstanceDao != null) {
            return this.oshiInstanceDao;
        }
        synchronized (this) {
            if (this.oshiInstanceDao == null) {
                this.oshiInstanceDao = new OshiInstanceDao(this);
            }
            dao = this.oshiInstanceDao;
        }
        return dao;
    }

    @Override
    public final UploadWorkDao uploadWorkDao() {
        UploadWorkDao dao;
        // Same double-checked creation as uploadedFileDao.
        if (this.uploadWorkDao != null) {
            return this.uploadWorkDao;
        }
        synchronized (this) {
            if (this.uploadWorkDao == null) {
                this.uploadWorkDao = new UploadWorkDao(this);
            }
            dao = this.uploadWorkDao;
        }
        return dao;
    }
}
