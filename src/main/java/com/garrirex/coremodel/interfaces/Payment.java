/*
 * Exposes a payment with data of type T: its state, a BigDecimal amount with a currency string,
 * the credit items it targets, its subpayments, and optional links to an account, an external cash
 * transaction and an aggregate payment, plus an optional payment mode.
 */
package com.garrirex.coremodel.interfaces;

import com.garrirex.coremodel.CreditItem;
import com.garrirex.coremodel.CustomerObjectWithData;
import com.garrirex.coremodel.PaymentMode;
import com.garrirex.coremodel.PaymentState;
import com.garrirex.coremodel.Subpayment;
import com.garrirex.platform.tools.ULID;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Optional;

/**
 * A payment with data of type T; PaymentObject is its record form.
 */
public interface Payment<T> extends CustomerObjectWithData<T> {
    ULID locator();

    PaymentState paymentState();

    BigDecimal amount();

    String currency();

    Collection<CreditItem> targets();

    Optional<ULID> accountLocator();

    Optional<ULID> externalCashTransactionLocator();

    Optional<PaymentMode> paymentMode();

    Optional<ULID> aggregatePaymentLocator();

    Collection<Subpayment> subpayments();
}
