// Stand-in: shrunk name of BillingClientImpl as MainActivity names it; the same client as billing.a_2.
package j6

typealias a_2 = billing.a_2
