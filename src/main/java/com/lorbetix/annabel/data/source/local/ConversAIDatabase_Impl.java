/*
 * Implements the abstract chat database over the conversations and messages tables. Method e
 * builds the SQLite open helper from the configuration it is given: its anonymous callback
 * creates, drops, opens and validates both tables, and the helper factory in that configuration
 * turns the result into the returned helper. Method d returns an l_2 built over the two table
 * names, and chatDao creates one ChatDaoImpl on first use and returns it afterwards. Methods h and
 * f return empty results, and i lists ChatDao with an empty list.
 */
package com.lorbetix.annabel.data.source.local;

import android.content.Context;

import androidx.activity.w_2;

import kotlin.jvm.internal.Intrinsics;

import runnables.f_2;
import runnables.l_2;
import runnables.y_2;

import dao.ChatDao;
import dao.ChatDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConversAIDatabase_Impl extends ConversAIDatabase
{
    /**
     * Holds the lazily created DAO; volatile so the unlocked read in chatDao sees an instance
     * fully published by whichever thread created it.
     */
    public volatile ChatDaoImpl chatDaoImpl;

    @Override
    public final h4.c_2 e(f_2 configuration)
    {
        // The y_2 receives the configuration, an anonymous y_2.a_2 built with 1, and two hash
        // strings; the first is the same string that a inserts into room_master_table.
        y_2 openCallback = new y_2(configuration,
            new y_2.a_2(1)
            {
                @Override
                public final void a(i4.c_2 db)
                {
                    // IF NOT EXISTS lets a run against a file that already holds these tables
                    // without touching their rows; every column is TEXT NOT NULL and id is each
                    // table's primary key.
                    db.t("CREATE TABLE IF NOT EXISTS `conversations` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                    db.t("CREATE TABLE IF NOT EXISTS `messages` (`id` TEXT NOT NULL, `conversationId` TEXT NOT NULL, `question` TEXT NOT NULL, `answer` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                    // room_master_table keeps a single row with id 42; INSERT OR REPLACE
                    // overwrites that row instead of failing when it already exists.
                    db.t("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    db.t("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '728091a035869e31875494c955c07673')");
                }

                @Override
                public final void b(i4.c_2 db)
                {
                    // Only the two data tables are dropped; room_master_table stays in place.
                    db.t("DROP TABLE IF EXISTS `conversations`");
                    db.t("DROP TABLE IF EXISTS `messages`");
                    List callbacks = ConversAIDatabase_Impl.this.g;
                    if (callbacks != null)
                    {
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++)
                        {
                            // Registered callbacks have no action for this event
                            ConversAIDatabase_Impl.this.g.get(i).getClass();
                        }
                    }
                }

                @Override
                public final void c(i4.c_2 db)
                {
                    List callbacks = ConversAIDatabase_Impl.this.g;
                    if (callbacks != null)
                    {
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++)
                        {
                            // Registered callbacks have no action for this event
                            ConversAIDatabase_Impl.this.g.get(i).getClass();
                        }
                    }
                }

                @Override
                public final void d(i4.c_2 db)
                {
                    // Field a is set to the opened database first, so l(db) and the callbacks
                    // below all run with it already stored.
                    ConversAIDatabase_Impl.this.a = db;
                    ConversAIDatabase_Impl.this.l(db);
                    List callbacks = ConversAIDatabase_Impl.this.g;
                    if (callbacks != null)
                    {
                        int size = callbacks.size();
                        for (int i = 0; i < size; i++)
                        {
                            // Unlike the loops in b and c, this one calls a(db) on each registered
                            // callback in list order; a null g skips them all.
                            ConversAIDatabase_Impl.this.g.get(i).a(db);
                        }
                    }
                }

                @Override
                public final void e() {
                }

                @Override
                public final void f(i4.c_2 db)
                {
                    w_2.j(db);
                }

                @Override
                public final y_2.b_2 g(i4.c_2 db)
                {
                    // The expected conversations layout mirrors the CREATE statement in a: three
                    // TEXT columns built with true as the last argument, with id the only one
                    // given 1 as its first argument, matching its primary key.
                    HashMap<String, f4.a_2.a_3> _columnsConversations = new HashMap<>(3);
                    _columnsConversations.put("id", new f4.a_2.a_3(1, 1, "id", "TEXT", null, true));
                    _columnsConversations.put("title", new f4.a_2.a_3(0, 1, "title", "TEXT", null, true));
                    _columnsConversations.put("createdAt", new f4.a_2.a_3(0, 1, "createdAt", "TEXT", null, true));
                    HashSet _foreignKeysConversations = new HashSet<>(0);
                    HashSet _indicesConversations = new HashSet<>(0);
                    f4.a_2 _infoConversations = new f4.a_2("conversations", _columnsConversations, _foreignKeysConversations, _indicesConversations);
                    // Reads the real layout of conversations from db and compares it with the
                    // expected one; a mismatch returns false at once, so messages is checked only
                    // when conversations already matches.
                    f4.a_2 _existingConversations = f4.a_2.a(db, "conversations");
                    if (!_infoConversations.equals(_existingConversations))
                    {
                        // The failure message names the table and its model class and prints both
                        // the expected and the found layout.
                        return new y_2.b_2("conversations(com.lorbetix.annabel.data.model.ConversationModel).\n Expected:\n" + _infoConversations + "\n" + " Found:\n" + _existingConversations, false);
                    }
                    HashMap<String, f4.a_2.a_3> _columnsMessages = new HashMap<>(5);
                    _columnsMessages.put("id", new f4.a_2.a_3(1, 1, "id", "TEXT", null, true));
                    _columnsMessages.put("conversationId", new f4.a_2.a_3(0, 1, "conversationId", "TEXT", null, true));
                    _columnsMessages.put("question", new f4.a_2.a_3(0, 1, "question", "TEXT", null, true));
                    _columnsMessages.put("answer", new f4.a_2.a_3(0, 1, "answer", "TEXT", null, true));
                    _columnsMessages.put("createdAt", new f4.a_2.a_3(0, 1, "createdAt", "TEXT", null, true));
                    HashSet _foreignKeysMessages = new HashSet<>(0);
                    HashSet _indicesMessages = new HashSet<>(0);
                    f4.a_2 _infoMessages = new f4.a_2("messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
                    f4.a_2 _existingMessages = f4.a_2.a(db, "messages");
                    if (!_infoMessages.equals(_existingMessages))
                    {
                        return new y_2.b_2("messages(com.lorbetix.annabel.data.model.MessageModel).\n Expected:\n" + _infoMessages + "\n" + " Found:\n" + _existingMessages, false);
                    }
                    // Reached only when both tables match; a null message with true reports a
                    // valid schema.
                    return new y_2.b_2(null, true);
                }
            }, "728091a035869e31875494c955c07673", "5498578dd65f7a819e03f05061a5b080");
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // The helper config combines the configuration's context, its b value and openCallback,
        // and the configuration's c factory turns it into the helper that e returns.
        h4.c_2.b_2 _sqliteConfig = new h4.c_2.b_2(context, configuration.b, openCallback, false);
        return configuration.c.a(_sqliteConfig);
    }

    @Override
    public final l_2 d()
    {
        HashMap<String, String> shadowsMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // With empty shadow and view maps, only the two named tables, conversations and messages,
        // are passed to l_2.
        return new l_2(this, shadowsMap, viewTables, "conversations", "messages");
    }

    @Override
    public final Set<Class<Object>> h()
    {
         return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i()
    {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // ChatDao is the only key, mapped to an empty list.
        _typeConvertersMap.put(ChatDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs)
    {
        // An empty array gives an empty list whatever autoMigrationSpecs contains.
        return Arrays.asList(new e4.a_2[0]);
    }

    @Override
    public final ChatDao chatDao()
    {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (chatDaoImpl != null)
        {
            return chatDaoImpl;
        }
        synchronized (this)
        {
            // Checked again under the lock because another thread may have created the DAO between
            // the unlocked check and entering the monitor, so one ChatDaoImpl is built per
            // database instance.
            if (chatDaoImpl == null)
            {
                chatDaoImpl = new ChatDaoImpl(this);
            }
            return chatDaoImpl;
        }
    }

}
