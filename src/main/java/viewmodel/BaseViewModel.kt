/*
 * An empty open ViewModel base that EarnCoinsViewModel extends.
 */
package viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
