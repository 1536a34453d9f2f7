/*
 * Declares an interface that adds no members to BaseScreenActivity.
 */
package app.base2

interface Base2 : BaseScreenActivity {

}
