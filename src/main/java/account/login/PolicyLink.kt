/*
 * Pairs a policy title, without brackets, with the address its link opens.
 */
package account.login

class PolicyLink(val name: String, val url: String)
