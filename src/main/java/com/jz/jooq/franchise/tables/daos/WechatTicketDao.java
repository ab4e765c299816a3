package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.WechatTicket;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by an Integer id; there is no class comment because the table carries none.
 */
public class WechatTicketDao extends DAOImpl<WechatTicketRecord, WechatTicket, Integer> {

	/**
	 * Create a new WechatTicketDao without any configuration
	 */
	public WechatTicketDao() {
		// Leaves the DAO detached; a Configuration must be set before use.
		super(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET, com.jz.jooq.franchise.tables.pojos.WechatTicket.class);
	}

	/**
	 * Create a new WechatTicketDao with an attached configuration
	 */
	public WechatTicketDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET, com.jz.jooq.franchise.tables.pojos.WechatTicket.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.tables.pojos.WechatTicket object) {
		// Used by DAOImpl for update and delete; a null id means key-based operations match
		// nothing.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<WechatTicket> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public WechatTicket fetchOneById(Integer value) {
		// Returns null when no ticket has this id.
		return fetchOne(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET.ID, value);
	}

	/**
	 * Fetch records that have <code>app_id IN (values)</code>
	 */
	public List<WechatTicket> fetchByAppId(String... values) {
		// Several rows may share one app_id, so callers picking the current ticket must choose
		// among them themselves, for example by created.
		return fetch(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET.APP_ID, values);
	}

	/**
	 * Fetch records that have <code>jsapi_ticket IN (values)</code>
	 */
	public List<WechatTicket> fetchByJsapiTicket(String... values) {
		return fetch(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET.JSAPI_TICKET, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<WechatTicket> fetchByCreated(Long... values) {
		// created is a Long timestamp compared for exact equality.
		return fetch(com.jz.jooq.franchise.tables.WechatTicket.WECHAT_TICKET.CREATED, values);
	}
}
