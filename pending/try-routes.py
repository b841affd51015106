# Try the routes before app/ui/AppBarLambda and the order-confirmation chain build (run from the worktree root,
# then `git checkout` the touched files and pom.xml): blanks the products top bar, the order sheet rows and the
# order-confirmation call, adds the held members (w5c-held-members.java), applies l3_2.q-routes.diff and
# brings the screens in. Copy pending/test/routes to src/test/java/tm/azico/pubgstore/ to run their tests.
import re,subprocess
def sub(p,a,b):
    s=open(p).read(); assert a in s,(p,a); open(p,'w').write(s.replace(a,b))
sub('src/main/java/screens/StoreScreensKt.java','import app.ui.AppBarLambda;\n','')
sub('src/main/java/screens/StoreScreensKt.java','AppBarLambda actions = new AppBarLambda(currentStore.cartRepository.getCachedUser(), onBalance, 0, currentStore, onCart, 2);','Object actions = null;')
sub('src/main/java/screens/StoreScreensKt.java','y7.j_2.I((c0.j_2) c, 1409331957, new AppBarLambda(null, navigateUp, 0, title, actions, 1))','y7.j_2.I((c0.j_2) c, 1409331957, (kotlin.jvm.functions.Function3) (s, cc, ff) -> Unit.INSTANCE)')
sub('src/main/java/lists/AccountListContent.java','import app.confirmorder.compose.AccountListItems;\n','')
sub('src/main/java/lists/AccountListContent.java','y7.j_2.J(new AccountListItems(accounts, viewModel, scope, sheetState, visibleState), true, 1195478263)','null')
sub('src/main/java/app/navigation/destinations/NavDestinationContent.java','import confirmorder.OrderConfirmationScreenKt;\n','')
sub('src/main/java/app/navigation/destinations/NavDestinationContent.java','''OrderConfirmationScreenKt.OrderConfirmationScreen(floatValue, ids, type,
                                (ViewModelOrderConfirmation) viewModel, new NavigateAction(navController, 16),
                                new NavigateAction(navController, 17), new NavigateAction(navController, 18), composerImpl,
                                4096);''','')
held=open('pending/w5c-held-members.java').read()
parts=re.split(r'\n    // (\S+) \(end of class\)[^\n]*\n', '\n'+held)
m={'i7/b_2.java':'src/main/java/i7/b_2.java','l3_2.java':'src/main/java/com/google/android/gms/internal/measurement/l3_2.java','components/Components.java':'src/main/java/components/Components.java'}
for i in range(1,len(parts),2):
    p=m[parts[i]]; s=open(p).read().rstrip(); s=s[:-1].rstrip('\n')+'\n'+parts[i+1].rstrip()+'\n}\n'; open(p,'w').write(s)
subprocess.run(['git','apply','pending/l3_2.q-routes.diff'],check=True)
pats=re.compile(r'screens/StoreScreensKt|account/AccountScreensKt|app/accountstore/ui/(AccountsScreen|StoreScreen|AccountItemLambda)|accountdetail/|dialog/DialogContentLambda|dialogcontent/AccountDialogContent|lazy/ItemsContent|lists/|app/ui/x_2|app/profile/Profile(Route|Scaffold|ScreenContent2|ScreenLambda)|app/navigation/destinations/|confirmorder/compose/ProfileSheetContent|pages/Pages|payments/TransactionKt')
lines=open('pom.xml').read().split('\n')
open('pom.xml','w').write('\n'.join(l for l in lines if not ('<exclude name=' in l and pats.search(l))))
