package com.lorbetix.annabel.data.source.local;

import runnables.x_2;

import dao.ChatDao;

/**
 * AI database containing all the tables used to store data
 * @see com.lorbetix.annabel.data.model.ConversationModel
 * @see com.lorbetix.annabel.data.model.MessageModel
 *
 */
public abstract class ConversAIDatabase extends x_2
{

    /**
     * Implemented in ConversAIDatabase_Impl, which creates one shared ChatDaoImpl on first use.
     */
    public abstract ChatDao chatDao();

}
